// Stands for androidx.compose.foundation's BackgroundKt (R8-merged with other foundation statics): d(modifier,
// color) = background(color) with the default RectangleShape.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static d1.m_2 d(d1.m_2 modifier, long color) {
        return d1.m_2.of(RealFoundation.background(d1.m_2.real(modifier), color));
    }
}
