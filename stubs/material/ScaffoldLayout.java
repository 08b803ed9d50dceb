// Stands for material3's Scaffold as the app's code calls it: scaffold(modifier, topBar, bottomBar, snackbarHost,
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
                scaffoldContent((kotlin.jvm.functions.Function3) content), composer.getReal(), 0);
    }

    // The content gets the scaffold's padding as x.d1_2, the type the app's lambdas cast it to.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3 scaffoldContent(kotlin.jvm.functions.Function3 content) {
        return (padding, composer, changed) -> content.invoke(x.PaddingBox.box(padding), composer, changed);
    }
}
