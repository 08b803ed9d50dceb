/*
 * Zero-argument action that does nothing and returns the unit value s_2.a; INSTANCE is the shared
 * instance.
 */
package app.histories;

import gb.a_2;
import hb.i_2;
import va.s_2;

public final class EmptyEffectAction extends i_2 implements a_2 {
    public static final EmptyEffectAction INSTANCE = new EmptyEffectAction();

    public EmptyEffectAction() {
        super(0);
    }

    @Override
    public final Object q0() {
        return s_2.a;
    }
}
