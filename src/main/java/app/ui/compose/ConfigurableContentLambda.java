/*
 * Captures eight arguments of an item composable plus two flag words and replays them each time T
 * runs. T casts its first argument to q0.k_2 and forwards everything to z7.b_2.d in constructor
 * order, with the composer inserted just before the flags.
 */
package app.ui.compose;

public final class ConfigurableContentLambda extends hb.i_2 implements gb.e_2 {
    public final boolean enabled;
    public final gb.a_2 onClick;
    public final gb.e_2 leadingIcon;
    public final d1.m_2 modifier;
    public final gb.e_2 trailingIcon;
    public final boolean selected;
    public final gb.e_2 content;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfigurableContentLambda(boolean enabled, gb.a_2 onClick, gb.e_2 leadingIcon, d1.m_2 modifier, gb.e_2 trailingIcon, boolean selected, gb.e_2 content, boolean checked, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.content = content;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        q0.k_2 composer = (q0.k_2) arg1;
        ((Number) arg2).intValue();
        // changedFlags is ORed with 1 before o8.g_2.U0, so 4 becomes 5, while defaultFlags goes
        // through unchanged; the result is always va.s_2.a.
        z7.b_2.d(
            this.enabled,
            this.onClick,
            this.leadingIcon,
            this.modifier,
            this.trailingIcon,
            this.selected,
            this.content,
            this.checked,
            composer,
            o8.g_2.U0(this.changedFlags | 1),
            this.defaultFlags
        );
        return va.s_2.a;
    }
}
