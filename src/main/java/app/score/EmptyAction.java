/*
 * Stateless no-argument action whose q0 does nothing but return va.s_2.a, so INSTANCE can be
 * shared.
 */
package app.score;

public final class EmptyAction extends hb.i_2 implements gb.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object q0() {
        return va.s_2.a;
    }

    public EmptyAction() {
        super(0);
    }

}
