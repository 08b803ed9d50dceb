// Stands for androidx.compose.ui.draw.DrawModifierKt: e(modifier, block) = drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static d1.m_2 e(d1.m_2 modifier, gb.c_2 block) {
        return d1.m_2.of(DrawModifierKt.drawBehind(d1.m_2.real(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
