// Stands for a lazy list group composable: render(state, function0, options, content, composer, changed, default) =
// dialogs.RealContent.listGroup with the options' modifier.
package v2;

public final class ListGroup {
    private ListGroup() {
    }

    public static void render(ListState state, kotlin.jvm.functions.Function0 function0, ListOptions options, Object content, q0.k_2 composer,
            int changed, int defaults) {
        dialogs.RealContent.listGroup(state.real, options == null || options.modifier == null ? null : d1.m_2.real(options.modifier),
                y0.b_2.content(content), composer.getReal(), 0);
    }
}
