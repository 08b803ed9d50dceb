// Stands for a toolbar composable shown in a column while its state holds true: render(scope, visible, modifier,
// content, composer, changed, default) = dialogs.RealContent.toolbar.
package material;

public final class Toolbar {
    private Toolbar() {
    }

    public static void render(layout.Scope scope, runtime.MutableState visible, d1.m_2 modifier, Object content, q0.k_2 composer, int changed,
            int defaults) {
        dialogs.RealContent.toolbar(scope.real, visible, modifier == null ? null : d1.m_2.real(modifier), (kotlin.jvm.functions.Function3) content,
                composer.getReal(), 0);
    }
}
