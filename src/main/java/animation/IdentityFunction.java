/*
 * Function object whose U returns its argument unchanged, null included; INSTANCE is a ready
 * shared instance.
 */
package animation;

import gb.c_2;

import hb.i_2;

public final class IdentityFunction extends i_2 implements c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        return obj;
    }
}
