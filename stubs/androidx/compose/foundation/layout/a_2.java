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
}
