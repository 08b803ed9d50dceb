/*
 * Wraps a stored callback and change flags as a two-argument function. Calling T picks one of two
 * composable targets by variant and forwards the callback, the composer and the adjusted flags.
 */
package app.score;

import app.compose.k_2;

public final class ComposeDelegateLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final gb.c_2 $onSave;
    public final int $$changed;

    public ComposeDelegateLambda(int changed, int variant, gb.c_2 onSave) {
        super(2);
        this.variant = variant;
        this.$onSave = onSave;
        this.$$changed = changed;
    }

    /**
     * Variant 0 goes to n7.a_2.y and any other value goes to o8.g_2.m. Both set the low bit of
     * $$changed before passing it through U0, and the incoming int i is not used.
     */
    public final void render(k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                n7.a_2.y(this.$onSave, composer, o8.g_2.U0(this.$$changed | 1));
                return;
            default:
                o8.g_2.m(this.$onSave, composer, o8.g_2.U0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        va.s_2 unit = va.s_2.a;
        switch (this.variant) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
