/*
 * Holds the arguments of an icon action call and replays them through a1_2.o each time T runs.
 * Unlike the other variant holders here, it does not branch on variant itself; it passes the
 * number to a1_2.o as the first argument.
 */
package app.ui.compose;

import f0.a1_2;

import material.n8_2;

public final class TopAppBarActionLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final n1.e_2 icon;
    public final String contentDescription;
    public final d1.m_2 modifier;
    public final n8_2 colors;
    public final gb.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TopAppBarActionLambda(int variant, n1.e_2 icon, String contentDescription, d1.m_2 modifier, n8_2 colors, gb.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        q0.k_2 composer = (q0.k_2) arg1;
        ((Number) arg2).intValue();
        // changedFlags gets bit 0 set before o8.g_2.U0, so 2 becomes 3; the composer sits between
        // onClick and the flags, and defaultFlags passes unchanged.
        a1_2.o(
            this.variant,
            this.icon,
            this.contentDescription,
            this.modifier,
            this.colors,
            this.onClick,
            composer,
            o8.g_2.U0(this.changedFlags | 1),
            this.defaultFlags
        );
        return va.s_2.a;
    }
}
