/*
 * Stores a Game, two ints, a modifier and change flags so that f0.a1_2.l can be called later with
 * them as a two-argument function.
 */
package app.score;

import id.Game;
import app.compose.k_2;

public final class FieldContentLambda extends hb.i_2 implements gb.e_2 {
    public final Game $this_FieldContent;
    public final int $verticalLines;
    public final int $verticalOffset;
    public final d1.m_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public FieldContentLambda(Game game, int verticalLines, int verticalOffset, d1.m_2 modifier, int changed, int defaults) {
        super(2);
        this.$this_FieldContent = game;
        this.$verticalLines = verticalLines;
        this.$verticalOffset = verticalOffset;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The incoming int is unboxed and ignored; the stored $$changed, with its low bit set, goes
     * through U0 instead.
     */
    @Override
    public final Object T(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        f0.a1_2.l(this.$this_FieldContent, this.$verticalLines, this.$verticalOffset, this.$modifier, (k_2) obj, o8.g_2.U0(this.$$changed | 1), this.$$default);
        return va.s_2.a;
    }
}
