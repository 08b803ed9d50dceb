// Stands for statics of androidx.compose.foundation merged into one class (Background, Border, Scroll,
// Clickable...); here c(modifier, color, shape) = background(color, shape), d(modifier, color) = background(color)
// with the default RectangleShape, l = rememberScrollState(0), the state under the name app.ui.compose2.i2_2.
package androidx.compose.foundation;

public final class a_2 {
    public static d1.m_2 c(d1.m_2 modifier, long color, Object shape) {
        androidx.compose.ui.graphics.Shape real = shape instanceof j1.k0 ? ((j1.k0) shape).real : (androidx.compose.ui.graphics.Shape) shape;
        return d1.m_2.of(hb.RealMaterial.background(d1.m_2.real(modifier), color, real));
    }

    public static app.ui.compose2.i2_2 l(q0.k_2 composer) {
        return new app.ui.compose2.i2_2(ScrollKt.rememberScrollState(0, composer.getReal(), 0, 1));
    }

    public static d1.m_2 d(d1.m_2 modifier, long color) {
        return d1.m_2.of(RealFoundation.background(d1.m_2.real(modifier), color));
    }

    /** f(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) = clickable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.m_2 f(d1.m_2 modifier, w.n_2 interactionSource, t.d1_2 indication, boolean enabled,
            String onClickLabel, e2.g_2 role, gb.a_2 onClick) {
        return d1.m_2.of(RealFoundation.clickable(d1.m_2.real(modifier), interactionSource, indication == null ? null : indication.real, enabled, onClickLabel,
                role == null ? null : role.real, (kotlin.jvm.functions.Function0) onClick));
    }

    /** n(modifier, scrollState) = verticalScroll(scrollState) with the defaults. */
    public static d1.m_2 n(d1.m_2 modifier, app.ui.compose2.i2_2 scrollState) {
        return d1.m_2.of(ScrollKt.verticalScroll(d1.m_2.real(modifier), scrollState.real, true, null, false));
    }

    /** a(modifier, onDraw, composer, changed) = Canvas. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(d1.m_2 modifier, gb.c_2 onDraw, q0.k_2 composer, int changed) {
        CanvasKt.Canvas(d1.m_2.real(modifier), (kotlin.jvm.functions.Function1) onDraw, composer.getReal(), changed);
    }

}
