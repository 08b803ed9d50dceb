// Stands for statics of Compose ui helpers merged into one class (uiutil.Bounds); here stateOf(value) =
// mutableStateOf(value).
package uiutil;

public final class Bounds {
    private Bounds() {
    }

    public static q0.e1_2 stateOf(Object value) {
        return p7.f_2.m0(value);
    }

    /** labeledAction(text, onClick, composer, changed, default) = the settings text row (components.SettingsRowKt). */
    public static void labeledAction(String text, kotlin.jvm.functions.Function0 onClick, q0.k_2 composer, int changed, int defaults) {
        components.SettingsRowKt.SettingsRow(text, onClick, composer, changed);
    }

    /** modify(modifier, block) = the modifier that block gives for the one it is handed (unnamed.ModifierLambda). */
    public static d1.m_2 modify(d1.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d1.m_2.of((androidx.compose.ui.Modifier) block.invoke(modifier));
    }
}
