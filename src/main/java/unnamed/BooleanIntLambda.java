/*
 * Forwards flag, the composer cast from arg1, first with its low bit set, and second to a1_2.i,
 * then returns va.s_2.a.
 */
package unnamed;

import f0.a1_2;

public final class BooleanIntLambda extends hb.i_2 implements gb.e_2 {
    public final int first;
    public final int second;
    public final boolean flag;
    public BooleanIntLambda(int first, int second, boolean flag) {
        super(2);
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        q0.k_2 $composer = (q0.k_2) arg1;
        ((Number) arg2).intValue();
        // Because of first | 1, a first of 4 is passed to U0 as 5, and a first of 5 stays 5.
        a1_2.i(flag, $composer, o8.g_2.U0(first | 1), second);
        return va.s_2.a;
    }
}
