/*
 * Provides a static INSTANCE; calling q0 on it does nothing but return va.s_2.a.
 */
package app.ui.compose;

/**
 * A no-argument lambda that does nothing.
 */
public final class EmptyUnitSecondLambda extends hb.i_2 implements gb.a_2 {
    public static final EmptyUnitSecondLambda INSTANCE = new EmptyUnitSecondLambda();

    public EmptyUnitSecondLambda() {
        super(0);
    }

    @Override
    public final Object q0() {
        return va.s_2.a;
    }
}
