// Stands for the app's components.SettingsRowKt: SettingsRow(text, onClick, composer, changed) = the settings row
// (components/SettingsRowView.kt) with the real composer, in a restart group that re-runs it through
// unnamed.ComposableItemLambda kind 7 (uiutil.Bounds.labeledAction).
package components;

public final class SettingsRowKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsRow(String text, kotlin.jvm.functions.Function0 onClick, q0.k_2 composer, int changed) {
        q0.o_2 restart = q0.o_2.of(composer).V(-1465917870);
        SettingsRowView.settingsRow(text, onClick, restart.getReal(), 0);
        q0.t1_2 scope = restart.v();
        if (scope != null) scope.d = new unnamed.ComposableItemLambda(text, onClick, changed, 0, 7);
    }
}
