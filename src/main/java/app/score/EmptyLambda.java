/*
 * A shared no-argument function that does nothing and returns va.s_2.a when called.
 */
package app.score;

public final class EmptyLambda extends hb.i_2 implements gb.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object q0() {
        return va.s_2.a;
    }
}
