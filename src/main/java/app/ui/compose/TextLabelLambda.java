/*
 * Replays a text call with stored text, modifier and flag words. The two constructors take the
 * same values in swapped order, and that order alone picks the variant: text first gives 0,
 * modifier first gives 1. T always reaches renderText, which calls n7_2.D for variant 0 and a1_2.a
 * otherwise.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.n7_2;

import f0.a1_2;

public final class TextLabelLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final d1.m_2 modifier;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLabelLambda(String text, d1.m_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextLabelLambda(d1.m_2 modifier, String text, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        va.s_2 response = va.s_2.a;
        switch (variant) {
            case 0:
                renderText((q0.k_2) arg1, ((Number) arg2).intValue());
                return response;
            default:
                renderText((q0.k_2) arg1, ((Number) arg2).intValue());
                return response;
        }
    }

    /**
     * Calls the text composable chosen by the variant with the stored arguments.
     */
    public final void renderText(q0.k_2 composer, int changed) {
        int variant = this.variant;
        String txt = this.text;
        d1.m_2 mod = this.modifier;
        int defFlags = this.defaultFlags;
        // Bit 0 of changedFlags is set before o8.g_2.U0, so 0 becomes 1 and 8 becomes 9.
        int slotsIndex = o8.g_2.U0(this.changedFlags | 1);
        switch (variant) {
            case 0:
                // Both callees take the same argument order: flags, defaultFlags, composer,
                // modifier, text.
                n7_2.D(slotsIndex, defFlags, composer, mod, txt);
                return;
            default:
                a1_2.a(slotsIndex, defFlags, composer, mod, txt);
                return;
        }
    }
}
