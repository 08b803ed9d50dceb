/*
 * Stores the arguments of a button call together with two flag words and a variant number, then
 * replays that call when invoked with a composer. T unboxes its second argument and hands both to
 * renderButton for every variant, and renderButton picks h3_2.p for variant 0 and h3_2.r for any
 * other value, with the same argument order in both. Each call returns va.s_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.h3_2;

import x.d1_2;

public final class ButtonVariantLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final gb.a_2 onClick;
    public final d1.m_2 modifier;
    public final boolean enabled;
    public final d1_2 padding;
    public final gb.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonVariantLambda(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, d1_2 padding, gb.f_2 content, int changedFlags, int defaultFlags, int variant) {
        // The 2 given to super equals the number of arguments T accepts.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both switch branches make the same call; the variant only matters inside renderButton.
     */
    @Override
    public final Object T(Object arg1, Object arg2) {
        va.s_2 result = va.s_2.a;
        switch (variant) {
            case 0:
                renderButton((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
            default:
                renderButton((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
        }
    }

    /**
     * Calls the button composable chosen by the variant with the stored arguments.
     */
    public final void renderButton(q0.k_2 composer, int changed) {
        int variant = this.variant;
        // Bit 0 of changedFlags is forced on before o8.g_2.U0, so stored flags of 6 reach it as 7
        // and flags of 7 stay 7; defaultFlags is passed through untouched.
        int updatedFlags = o8.g_2.U0(this.changedFlags | 1);
        switch (variant) {
            case 0:
                h3_2.p(
                    this.onClick,
                    this.modifier,
                    this.enabled,
                    this.padding,
                    this.content,
                    composer,
                    updatedFlags,
                    this.defaultFlags
                );
                return;
            default:
                h3_2.r(
                    this.onClick,
                    this.modifier,
                    this.enabled,
                    this.padding,
                    this.content,
                    composer,
                    updatedFlags,
                    this.defaultFlags
                );
                return;
        }
    }
}
