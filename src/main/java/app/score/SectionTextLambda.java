/*
 * Stores the arguments of an o8.g_2.s call (text, two ints, a callback and a modifier) so it can
 * be replayed as a two-argument function taking a composer.
 */
package app.score;

import app.compose.k_2;

public final class SectionTextLambda extends hb.i_2 implements gb.e_2 {
    public final String $text;
    public final int $fontSizeSp;
    public final int $horizontalPadding;
    public final gb.c_2 $onClick;
    public final d1.m_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public SectionTextLambda(String text, int fontSizeSp, int horizontalPadding, gb.c_2 onClick, d1.m_2 modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$fontSizeSp = fontSizeSp;
        this.$horizontalPadding = horizontalPadding;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second argument is unboxed and dropped; the flags come from $$changed with its low bit
     * set, passed through U0.
     */
    @Override
    public final Object T(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        o8.g_2.s(this.$text, this.$fontSizeSp, this.$horizontalPadding, this.$onClick, this.$modifier, (k_2) obj, o8.g_2.U0(this.$$changed | 1), this.$$default);
        return va.s_2.a;
    }
}
