/*
 * Stores every argument of one a1_2.u call so that the call can be run again later. T casts its
 * first argument to the q0.k_2 composer and passes it along with the stored fields. The 2 given to
 * super matches the two arguments T takes, and T always returns va.s_2.a.
 */
package unnamed;

import f0.a1_2;

import java.util.List;

public final class MatchRowCard extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 modifier;
    public final int variant;
    public final boolean enabled;
    public final long color;
    public final boolean checked;
    public final boolean selected;
    public final List items;
    public final String title;
    public final List actions;
    public final gb.c_2 onClick;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object T(Object obj, Object obj2) {
        q0.k_2 kComposer = (q0.k_2) obj;
        ((Number) obj2).intValue();
        // The stored changed mask has its lowest bit set before o8.g_2.U0 sees it, so 6 becomes 7
        // and 7 stays 7. Every other field goes through unchanged.
        a1_2.u(this.modifier, this.variant, this.enabled, this.color, this.checked, this.selected, this.items, this.title, this.actions, this.onClick, kComposer, o8.g_2.U0(this.changed | 1), this.defaultFlags);
        return va.s_2.a;
    }

    public MatchRowCard(d1.m_2 modifier, int variant, boolean enabled, long color, boolean checked, boolean selected, List items, String title, List actions, gb.c_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.color = color;
        this.checked = checked;
        this.selected = selected;
        this.items = items;
        this.title = title;
        this.actions = actions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
