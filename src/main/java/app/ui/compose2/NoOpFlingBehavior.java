/*
 * Passes everything through: b forwards the fling velocity to onFling and propagates suspension, d
 * returns performScroll's result for the delta as is, c gives the plain d1.j_2.b modifier, and a
 * reports false.
 */
package app.ui.compose2;

public final class NoOpFlingBehavior implements y1_2 {
    public static final NoOpFlingBehavior INSTANCE = new NoOpFlingBehavior();

    @Override
    public final Object b(long velocity, u.c2_2 onFling, ya.d_2 continuation) {
        Object result = onFling.T(new s2.p_2(velocity), continuation);
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return va.s_2.a;
    }

    @Override
    public final long d(long delta, int source, j2_2 performScroll) {
        return ((i1.c_2) performScroll.U(new i1.c_2(delta))).a;
    }

    @Override
    public final d1.m_2 c() {
        d1.j_2 companion = d1.m_2.a;
        return d1.j_2.b;
    }

    @Override
    public final boolean a() {
        return false;
    }
}
