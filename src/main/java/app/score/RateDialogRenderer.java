/*
 * Stores a modifier, an enabled flag, title and message texts, four callbacks and two flag words.
 * On each call to T it forwards them all to q8.c1.l, with the first argument cast to q0.k_2.
 */
package app.score;

public final class RateDialogRenderer extends hb.i_2 implements gb.e_2 {

    public final gb.a_2 onExtra;
    public final gb.a_2 onNeutral;
    public final gb.a_2 onPositive;
    public final gb.a_2 onNegative;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final d1.m_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object T(Object object, Object object1) {
        q0.k_2 composer = (q0.k_2) object;
        ((Number) object1).intValue();
        // The callbacks go in the order positive, negative, neutral, extra, which must line up
        // with the callee's parameters. changedFlags is sent with bit 0 set, so 4 becomes 5.
        q8.c1.l(this.modifier, this.enabled, this.title, this.message, this.onPositive, this.onNegative, this.onNeutral, this.onExtra, composer, o8.g_2.U0(this.changedFlags | 1), this.defaultFlags);
        return va.s_2.a;
    }

    public RateDialogRenderer(d1.m_2 modifier, boolean enabled, String title, String message, gb.a_2 onPositive, gb.a_2 onNegative, gb.a_2 onNeutral, gb.a_2 onExtra, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onNeutral = onNeutral;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
