/*
 * Keeps the arguments of a button with a label and an icon, two flag words and a variant, then
 * replays them when T is called with a composer and an integer. T always goes to
 * renderToggleButton, which calls h3_2.q when variant is 0 and h3_2.t for every other value,
 * passing the same arguments in the same order to either.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.h3_2;

public final class ToggleButtonLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final gb.a_2 onClick;
    public final d1.m_2 modifier;
    public final boolean enabled;
    public final gb.e_2 label;
    public final gb.e_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleButtonLambda(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, gb.e_2 label, gb.e_2 icon, int changedFlags, int defaultFlags, int variant) {
        // The 2 given to super matches the two arguments T takes.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        // The response is va.s_2.a whichever branch runs.
        va.s_2 response = va.s_2.a;
        switch (variant) {
            case 0:
                renderToggleButton((q0.k_2) arg1, ((Number) arg2).intValue());
                return response;
            default:
                renderToggleButton((q0.k_2) arg1, ((Number) arg2).intValue());
                return response;
        }
    }

    /**
     * Calls the button composable chosen by the variant with the stored arguments.
     */
    public final void renderToggleButton(q0.k_2 innerComposer, int changed) {
        int variant = this.variant;
        // Bit 0 of changedFlags is forced on before o8.g_2.U0, so 2 reaches it as 3; defaultFlags
        // is passed on unaltered.
        int updatedFlags = o8.g_2.U0(this.changedFlags | 1);
        switch (variant) {
            case 0:
                h3_2.q(
                    this.onClick,
                    this.modifier,
                    this.enabled,
                    this.label,
                    this.icon,
                    innerComposer,
                    updatedFlags,
                    this.defaultFlags
                );
                return;
            default:
                h3_2.t(
                    this.onClick,
                    this.modifier,
                    this.enabled,
                    this.label,
                    this.icon,
                    innerComposer,
                    updatedFlags,
                    this.defaultFlags
                );
                return;
        }
    }
}
