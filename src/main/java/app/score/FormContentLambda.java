/*
 * Replays one of two composable calls with captured arguments, and the constructor used fixes
 * variant to 0 or 1. The generic Object fields hold different types per variant, so each branch of
 * render casts them back to the types its constructor accepted.
 */
package app.score;

import java.util.List;
import gamedetailstate.GameDetailState;
import app.compose.k_2;

public final class FormContentLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final d1.m_2 $modifier;
    /**
     * Holds a List in variant 0 and a GameDetailState in variant 1.
     */
    public final Object $items;
    public final gb.c_2 $onClick;
    /**
     * Holds a String in variant 0 and a gb.a_2 in variant 1. $subtitle, $colors and $shape are
     * also gb.a_2 in variant 1, while in variant 0 they hold a String, an f0.r0_2 and an f0.q0_2.
     */
    public final Object $title;
    public final Object $subtitle;
    public final gb.c_2 $onSecondary;
    public final Object $colors;
    public final Object $shape;
    public final int $$changed;
    public final int $$default;

    public FormContentLambda(d1.m_2 modifier, List items, gb.c_2 onClick, String title, String subtitle, gb.c_2 onSecondary, f0.r0_2 colors, f0.q0_2 shape, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$items = items;
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onSecondary = onSecondary;
        this.$colors = colors;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Both branches set the low bit of $$changed before passing it through U0.
     */
    public final void render(k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                o8.g_2.C(this.$modifier, (List) this.$items, this.$onClick, (String) this.$title, (String) this.$subtitle, this.$onSecondary, (f0.r0_2) this.$colors, (f0.q0_2) this.$shape, composer, o8.g_2.U0(this.$$changed | 1), this.$$default);
                return;
            default:
                // This call passes $title before $onClick, matching the parameter order of the
                // variant 1 constructor rather than the field order.
                o8.g_2.f(this.$modifier, (GameDetailState) this.$items, (gb.a_2) this.$title, this.$onClick, (gb.a_2) this.$subtitle, this.$onSecondary, (gb.a_2) this.$colors, (gb.a_2) this.$shape, composer, o8.g_2.U0(this.$$changed | 1), this.$$default);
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

    /**
     * Sets variant 1, so render takes its default branch and calls o8.g_2.f.
     */
    public FormContentLambda(d1.m_2 modifier, GameDetailState formData, gb.a_2 title, gb.c_2 onClick, gb.a_2 subtitle, gb.c_2 onSecondary, gb.a_2 colors, gb.a_2 shape, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$items = formData;
        this.$title = title;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$onSecondary = onSecondary;
        this.$colors = colors;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
