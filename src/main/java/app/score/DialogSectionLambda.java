package app.score;

/**
 * Restart lambda for one of two game card sections. Kind 0 renders through o8.g_2.g (the rules);
 * any other kind renders through o8.g_2.h (the players).
 */
public final class DialogSectionLambda extends hb.i_2 implements gb.e_2 {
    public final int kind;
    public final id.Game game;
    public final d1.m_2 modifier;
    public final int flags;
    public final int defaults;

    /**
     * Argument order differs from field order: $dirty becomes flags and $changed becomes defaults.
     */
    public DialogSectionLambda(id.Game game, d1.m_2 modifier, int $dirty, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.game = game;
        this.modifier = modifier;
        this.flags = $dirty;
        this.defaults = $changed;
    }

    @Override
    public final Object T(Object $composer, Object $changed) {
        q0.k_2 $composer2 = (q0.k_2) $composer;
        // Both branches call render, which does the kind switch itself.
        switch (this.kind) {
            case 0:
                render($composer2, ((Number) $changed).intValue());
                break;
            default:
                render($composer2, ((Number) $changed).intValue());
                break;
        }
        return va.s_2.a;
    }

    public final void render(q0.k_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                o8.g_2.g(this.game, this.modifier, composer, o8.g_2.U0(this.flags | 1), this.defaults);
                break;
            default:
                o8.g_2.h(this.game, this.modifier, composer, o8.g_2.U0(this.flags | 1), this.defaults);
                break;
        }
    }
}
