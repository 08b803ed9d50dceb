// Stands for androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE; a(modifier, alignment) =
// align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d1.m_2 a(d1.m_2 modifier, d1.f_2 alignment) {
        return d1.m_2.of(BoxScopeInstance.INSTANCE.align(d1.m_2.real(modifier), (androidx.compose.ui.Alignment) alignment.getReal()));
    }

    /** d(composer) = WindowInsetsHolder.current() (R8-merged here). */
    public static x.v1_2 d(q0.k_2 composer) {
        return x.v1_2.current(composer);
    }
}
