// Stands for androidx.compose.material3.SnackbarKt: snackbar(data, modifier, actionOnNewLine, shape, containerColor,
// contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults) =
// Snackbar(SnackbarData) with its $default bits.
package material;

public final class SnackbarViews {
    public static void snackbar(SnackbarMessage message, d1.m_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, q0.k_2 composer,
            int changed, int defaults) {
        RealMaterial.snackbar(message, modifier == null ? null : d1.m_2.real(modifier), actionOnNewLine,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, defaults, composer.getReal(), 0);
    }
}
