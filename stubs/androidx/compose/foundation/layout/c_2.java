// Stands for androidx.compose.foundation.layout.SizeKt: f = fillMaxWidth(), d = fillMaxSize(),
// g = height(dp), l = width(dp), o = size(dp).
package androidx.compose.foundation.layout;

import d1.m_2;

public final class c_2 {
    public static m_2 f(m_2 modifier) {
        return m_2.of(x.RealLayout.fillMaxWidth(m_2.real(modifier)));
    }

    public static m_2 d(m_2 modifier) {
        return m_2.of(x.RealLayout.fillMaxSize(m_2.real(modifier)));
    }

    public static m_2 g(m_2 modifier, float height) {
        return m_2.of(x.RealLayout.height(m_2.real(modifier), height));
    }

    public static m_2 l(m_2 modifier, float width) {
        return m_2.of(x.RealLayout.width(m_2.real(modifier), width));
    }

    public static m_2 o(m_2 modifier, float size) {
        return m_2.of(x.RealLayout.size(m_2.real(modifier), size));
    }

    /** s(modifier) = wrapContentHeight(). */
    public static m_2 s(m_2 modifier) {
        return m_2.of(hb.RealMaterial.wrapContentHeight(m_2.real(modifier)));
    }

    /** r(modifier, align, mask) = wrapContentSize$default (the callers default align and unbounded). */
    public static m_2 r(m_2 modifier, Object align, int mask) {
        return m_2.of(hb.RealMaterial.wrapContentSize(m_2.real(modifier)));
    }

    /** i(modifier, min, max, mask) = heightIn$default (mask bit 0 min, bit 1 max left unspecified). */
    public static m_2 i(m_2 modifier, float min, float max, int mask) {
        return m_2.of(x.RealLayout.heightIn(m_2.real(modifier), min, max, mask));
    }

    /**
     * b(modifier, size, mask) = size(dp): read from the use (unnamed/MatchRowContent's round-number badge); the
     * mask is not read.
     */
    public static m_2 b(m_2 modifier, float size, int mask) {
        return m_2.of(x.RealLayout.size(m_2.real(modifier), size));
    }

    /** f(modifier) for a modifiers.UiModifier caller: the same fillMaxWidth, as that name. */
    public static modifiers.UiModifier f(modifiers.UiModifier modifier) {
        return modifiers.ModifierCompanion.of(f((m_2) modifier));
    }
}
