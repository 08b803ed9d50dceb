// Stands for statics of androidx.compose.foundation merged into one class (Background, Border, Scroll,
// Clickable...); here only l = rememberScrollState(0), the state under the name app.ui.compose2.i2_2.
package androidx.compose.foundation;

public final class a_2 {
    public static app.ui.compose2.i2_2 l(q0.k_2 composer) {
        return new app.ui.compose2.i2_2(ScrollKt.rememberScrollState(0, composer.getReal(), 0, 1));
    }

    /** d(modifier, color) = background(color) with the default RectangleShape. */
    public static d1.m_2 d(d1.m_2 modifier, long color) {
        return d1.m_2.of(RealFoundation.background(d1.m_2.real(modifier), color));
    }
}
