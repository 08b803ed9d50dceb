/*
 * Exposes a static INSTANCE whose q0 reads and changes nothing and simply yields va.s_2.a.
 */
package app.ui.compose;

/**
 * A no-argument lambda that does nothing.
 */
public final class EmptyUnitLambda extends hb.i_2 implements gb.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object q0() {
        return va.s_2.a;
    }
}
