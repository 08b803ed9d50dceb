// Stands for androidx.compose.foundation.layout.PaddingKt and SpacerKt (merged): r(mod, dp) = padding(all),
// u(mod, start, top, end, bottom, mask) = padding$default, t(mod, horizontal, vertical, mask) =
// padding(horizontal, vertical)$default, q(mod, PaddingValues) = padding, d(mod, composer, changed) = Spacer.
package androidx.compose.foundation.layout;

import d1.m_2;

public final class a_2 {
    public static m_2 r(m_2 modifier, float all) {
        return m_2.of(x.RealLayout.padding(m_2.real(modifier), all));
    }

    public static m_2 u(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m_2.of(x.RealLayout.padding(m_2.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static m_2 t(m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return m_2.of(x.RealLayout.padding(m_2.real(modifier), h, v, h, v));
    }

    public static m_2 q(m_2 modifier, Object padding) {
        PaddingValues values = padding instanceof x.f1_2 ? ((x.f1_2) padding).real : (PaddingValues) padding;
        return m_2.of(x.RealLayout.padding(m_2.real(modifier), values));
    }

    public static void d(m_2 modifier, q0.k_2 composer, int changed) {
        SpacerKt.Spacer(m_2.real(modifier), composer.getReal(), changed);
    }

    /** k(composer) = WindowInsets.safeDrawing. */
    public static layouts.Insets k(q0.k_2 composer) {
        return layouts.Insets.of(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer.getReal(), 0));
    }

    /** s(mod, horizontal, vertical) = padding(horizontal, vertical). */
    public static m_2 s(m_2 modifier, float horizontal, float vertical) {
        return m_2.of(x.RealLayout.padding(m_2.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    /**
     * e(children, mainSize, crossSize, available, spacing, layoutOrientation, intrinsicOrientation) = the Row /
     * Column intrinsic size (RowColumnImpl.intrinsicSize; orientations 1 = horizontal, 2 = vertical; blocks are
     * (measurable, index, size) -> size; weights are not read): along the layout axis the children's sizes plus the
     * spacing, across it the largest child.
     */
    public static Integer e(java.util.List children, gb.f_2 mainSize, gb.f_2 crossSize, int available, int spacing,
                            int layoutOrientation, int intrinsicOrientation) {
        int n = children.size();
        if (layoutOrientation == intrinsicOrientation) {
            int total = 0;
            for (int i = 0; i < n; i++) {
                total += ((Number) mainSize.P(children.get(i), i, available)).intValue();
            }
            return total + (n > 0 ? (n - 1) * spacing : 0);
        }
        int max = 0;
        for (int i = 0; i < n; i++) {
            int space = ((Number) crossSize.P(children.get(i), i, Integer.MAX_VALUE)).intValue();
            max = Math.max(max, ((Number) mainSize.P(children.get(i), i, space)).intValue());
        }
        return max;
    }

    /** p(insets, sides) = WindowInsets.only(sides); sides as b8.b_2.D holds them (boxed WindowInsetsSides). */
    public static layouts.Insets p(WindowInsets insets, Object sides) {
        WindowInsets real = insets instanceof layouts.Insets ? ((layouts.Insets) insets).getReal() : insets;
        return layouts.Insets.of(x.RealInsets.only(real, sides));
    }
}
