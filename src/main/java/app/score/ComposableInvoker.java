/*
 * Keeps the eleven values given to the constructor. On each call to T it passes them, with the
 * first argument cast to q0.k_2, to f0.a1_2.h and then returns va.s_2.a.
 */
package app.score;

/**
 * Recomposition entry for a player's score field; it replays the captured arguments.
 */
public final class ComposableInvoker extends hb.i_2 implements gb.e_2 {

    public final String text;
    public final boolean requestFocus;
    public final boolean showSignToggle;
    public final boolean enabled;
    public final d1.m_2 modifier;
    public final String placeholder;
    public final int height;
    public final gb.c_2 onChange;
    public final int width;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object T(Object object, Object object1) {
        q0.k_2 composer = (q0.k_2) object;
        ((Number) object1).intValue();
        // Argument order has to match the callee: width comes before height, and showSignToggle
        // comes after requestFocus.
        f0.a1_2.h(this.modifier, this.text, this.onChange, this.enabled, this.width, this.height, this.placeholder, this.requestFocus, this.showSignToggle, composer, o8.g_2.U0(this.changedFlags | 1), this.defaultFlags);
        return va.s_2.a;
    }

    public ComposableInvoker(d1.m_2 modifier, String text, gb.c_2 onChange, boolean enabled, int width, int height, String placeholder, boolean requestFocus, boolean showSignToggle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.placeholder = placeholder;
        this.requestFocus = requestFocus;
        this.showSignToggle = showSignToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
