/*
 * Captures the arguments of one o8.g_2.x call so that it can be replayed later as a two-argument
 * function that takes a composer.
 */
package app.score;

import id.GameRule;
import app.compose.k_2;

public final class ContentLambda extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 $modifier;
    public final GameRule $icon;
    public final String $text;
    public final boolean $enabled;
    public final int $flags;
    public final int $style;
    public final gb.e_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(d1.m_2 modifier, GameRule icon, String text, boolean enabled, int flags, int style, gb.e_2 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$text = text;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$style = style;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second argument is unboxed only as a Number and is then dropped. The call uses the
     * stored $$changed with its low bit set, passed through U0, and returns va.s_2.a.
     */
    @Override
    public final Object T(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        o8.g_2.x(this.$modifier, this.$icon, this.$text, this.$enabled, this.$flags, this.$style, this.$onClick, (k_2) obj, o8.g_2.U0(this.$$changed | 1), this.$$default);
        return va.s_2.a;
    }
}
