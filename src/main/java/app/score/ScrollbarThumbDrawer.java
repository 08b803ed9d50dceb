package app.score;

import app.compose.i3_2;

import app.ui.compose2.i2_2;

/**
 * Draws the content and then a rounded scroll indicator on top of it.
 */
public final class ScrollbarThumbDrawer extends hb.i_2 implements gb.c_2 {

    public final i2_2 scrollState;
    public final long color;
    public final float cornerRadiusDp;
    public final float thumbWidthDp;
    public final i3_2 alphaState;
    public final float minThumbHeightDp;

    @Override
    public final Object U(Object $this$drawWithContent) {
        l1.e_2 drawContext = (l1.e_2) $this$drawWithContent;
        z7.b_2.C("$this$drawWithContent", drawContext);
        y1.g0_2 canvas = (y1.g0_2) drawContext;
        canvas.a();
        // Drawn while scrolling or fading out, and only when the content can scroll
        if ((scrollState.c() || ((Number) alphaState.getValue()).floatValue() > 0.0f) && scrollState.g() > 0) {
            // Example: with b = 1000 and g() = 500, viewportHeight = 500 and thumbHeight =
            // max(250, minimum thumb height in px).
            float viewportHeight = i1.f_2.b(canvas.h()) - scrollState.g();
            float thumbHeight = Math.max(viewportHeight / i1.f_2.b(canvas.h()) * viewportHeight, canvas.H(minThumbHeightDp));
            // Continuing the example with h() = 250: (500 - 250) * 0.5 + 250 = 375. g() is above 0
            // here, so the division is defined.
            float top = (viewportHeight - thumbHeight) * ((float) scrollState.h() / scrollState.g()) + scrollState.h();
            long offset = p7.f_2.j(i1.f_2.d(canvas.h()) - canvas.H(thumbWidthDp), top);
            // The indicator's width equals thumbWidthDp in px, and its height is thumbHeight.
            long size = mc.b_2.d(canvas.H(thumbWidthDp), thumbHeight);
            float alpha = ((Number) alphaState.getValue()).floatValue();
            float cornerRadiusPx = canvas.H(cornerRadiusDp);
            // cornerRadiusDp sets both corner radii; the alpha comes from alphaState.
            l1.g_2.A(drawContext, color, offset, size, q8.c1.d(cornerRadiusPx, cornerRadiusPx), alpha);
        }
        return va.s_2.a;
    }

    public ScrollbarThumbDrawer(i2_2 scrollState, float minThumbHeightDp, float thumbWidthDp, float cornerRadiusDp, long color, i3_2 alphaState) {
        super(1);
        this.scrollState = scrollState;
        this.minThumbHeightDp = minThumbHeightDp;
        this.thumbWidthDp = thumbWidthDp;
        this.cornerRadiusDp = cornerRadiusDp;
        this.color = color;
        this.alphaState = alphaState;
    }
}
