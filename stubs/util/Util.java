// Stands for statics R8 merged into one class (util.Util); here packFloats = androidx.compose.ui.util.packFloats.
package util;

public final class Util {
    private Util() {
    }

    public static long packFloats(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }

    /** show(onDismissRequest, modifier, properties, content, composer, changed, default) = a dialog (dialogs.RealContent.dialog). */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, d1.m_2 modifier, support.Config properties, Object content,
            q0.k_2 composer, int changed, int defaults) {
        dialogs.RealContent.dialog(onDismissRequest, modifier == null ? null : d1.m_2.real(modifier), properties == null ? null : properties.real,
                y0.b_2.content(content), composer.getReal(), 0);
    }
}
