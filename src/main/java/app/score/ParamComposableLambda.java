/*
 * Replays a stored composable call with a modifier, text, enabled flag and callback as a
 * two-argument function taking a composer; variant selects the target.
 */
package app.score;

import app.compose.k_2;

public final class ParamComposableLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final d1.m_2 $modifier;
    public final String $text;
    public final boolean $enabled;
    public final gb.c_2 $placeholder;
    public final int $$changed;
    public final int $$default;

    public ParamComposableLambda(d1.m_2 modifier, String text, boolean enabled, gb.c_2 placeholder, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Both branches do the same thing; the switch on variant that matters is in render.
     */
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

    /**
     * Variant 0 calls o8.g_2.q and any other value calls o8.g_2.y. Both get the same arguments,
     * with $$changed given its low bit and passed through U0, and the incoming int i is not used.
     */
    public final void render(k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                o8.g_2.q(this.$modifier, this.$text, this.$enabled, this.$placeholder, composer, o8.g_2.U0(this.$$changed | 1), this.$$default);
                return;
            default:
                o8.g_2.y(this.$modifier, this.$text, this.$enabled, this.$placeholder, composer, o8.g_2.U0(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
