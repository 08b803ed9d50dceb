// Stands for material3's Scaffold as the decompiled code calls it: scaffold(modifier, topBar, bottomBar, snackbarHost,
// fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default); an
// insets argument that is no real WindowInsets (insets.FlowController) leaves the default content insets.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(d1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, q0.k_2 composer, int changed, int defaults) {
        RealScaffold.scaffold(modifier == null ? null : modifier.getRealModifier(), y0.b_2.content(topBar), y0.b_2.content(bottomBar),
                y0.b_2.content(snackbarHost), y0.b_2.content(fab), containerColor, contentColor,
                insets instanceof androidx.compose.foundation.layout.WindowInsets ? (androidx.compose.foundation.layout.WindowInsets) insets : null,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }
}
