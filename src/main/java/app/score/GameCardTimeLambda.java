/*
 * Restart lambda that calls o8.g_2.d again with the stored creation time, modifier and defaults.
 * The flags get bit 1 set and go through o8.g_2.U0 before being passed on.
 */
package app.score;

public final class GameCardTimeLambda extends hb.i_2 implements gb.e_2 {
    public final long createdAt;
    public final d1.m_2 modifier;
    public final int flags;
    public final int defaults;

    /**
     * The $changed argument is stored as flags, while defaults is passed through under its own
     * name.
     */
    public GameCardTimeLambda(long createdAt, d1.m_2 modifier, int $changed, int defaults) {
        super(2);
        this.createdAt = createdAt;
        this.modifier = modifier;
        this.flags = $changed;
        this.defaults = defaults;
    }

    @Override
    public final Object T(Object $composer, Object $changed) {
        q0.k_2 composer = (q0.k_2) $composer;
        ((Number) $changed).intValue();
        o8.g_2.d(createdAt, modifier, composer, o8.g_2.U0(flags | 1), defaults);
        return va.s_2.a;
    }
}
