/*
 * Modifier factory that draws a vertical scrollbar thumb. It animates an alpha value from the
 * scroll state and caches a ScrollbarThumbDrawer keyed on that state, the alpha and the thumb's
 * size and color. It then returns the incoming modifier wrapped with the drawer.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import app.compose.i3_2;

import app.ui.compose2.i2_2;

public final class VerticalScrollbarModifier extends hb.i_2 implements gb.f_2 {
    public final i2_2 scrollState;
    public final float minThumbHeight;
    public final float cornerRadius;
    public final float thumbWidth;
    public final long thumbColor;

    /**
     * Arguments arrive as minimum thumb height, thumb width, corner radius, color, which is not the field
     * declaration order.
     */
    public VerticalScrollbarModifier(i2_2 scrollState, float minThumbHeight, float thumbWidth, float cornerRadius, long thumbColor) {
        super(3);
        this.scrollState = scrollState;
        this.minThumbHeight = minThumbHeight;
        this.thumbWidth = thumbWidth;
        this.cornerRadius = cornerRadius;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object P(Object $this$composed, Object $composer, Object $changed) {
        d1.m_2 it = (d1.m_2) $this$composed;
        q0.k_2 composer = (q0.k_2) $composer;
        ((Number) $changed).intValue();
        z7.b_2.C("$this$composed", it);
        q0.o_2 composerImpl = (q0.o_2) composer;
        composerImpl.U(-322271877);
        if (m3_2.o()) {
            m3_2.s(-322271877, "com.example.playingcardslogger.core.ui.verticalScrollbar.<anonymous> (VerticalScrollbar.kt:27)");
        }
        // Both the alpha target and the animation duration follow scrollState.c(): target 1 with
        // 150 when it is true, target 0 with 500 when it is false, so the thumb appears faster
        // than it fades.
        i3_2 alpha = s.h_2.b(this.scrollState.c() ? 1.0f : 0.0f, n7.a_2.L0(this.scrollState.c() ? 150 : 500, 0, null, 6), composerImpl, 0);
        // The sizes and color are wrapped as values so each can be compared as one key.
        Object[] keys = {this.scrollState, alpha, new s2.e_2(this.minThumbHeight), new s2.e_2(this.thumbWidth), new s2.e_2(this.cornerRadius), new j1.r_2(this.thumbColor)};
        composerImpl.U(-568225417);
        // The drawer is recreated only when one of its inputs changes.
        boolean invalid = false;
        // Using |= means every one of the six keys is passed to composerImpl.g, even after an
        // earlier key has already marked the drawer invalid.
        for (int i = 0; i < 6; i++) {
            invalid |= composerImpl.g(keys[i]);
        }
        Object drawer = composerImpl.K();
        if (invalid || drawer == o.a_2.D) {
            // The drawer takes the same values as the keys, plus the animated alpha state itself.
            drawer = new ScrollbarThumbDrawer(this.scrollState, this.minThumbHeight, this.thumbWidth, this.cornerRadius, this.thumbColor, alpha);
            composerImpl.h0(drawer);
        }
        composerImpl.t(false);
        // The cached drawer is applied over the incoming modifier, and that combined modifier is
        // the value returned.
        d1.m_2 it2 = androidx.compose.ui.draw.a_2.f(it, (gb.c_2) drawer);
        if (m3_2.o()) {
            m3_2.r();
        }
        composerImpl.t(false);
        return it2;
    }
}
