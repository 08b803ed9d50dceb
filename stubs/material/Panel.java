// Stands for a dismissable panel composable: render(onDismissRequest, modifier, scroll, content, composer, changed,
// default) = dialogs.RealContent.panel.
package material;

public final class Panel {
    private Panel() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, d1.m_2 modifier, v2.Scroll scroll, Object content, q0.k_2 composer,
            int changed, int defaults) {
        dialogs.RealContent.panel(onDismissRequest, modifier == null ? null : d1.m_2.real(modifier), scroll.real, y0.b_2.content(content),
                composer.getReal(), 0);
    }
}
