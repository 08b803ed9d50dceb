// Stands for the modifier of androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(insets)
// (a d1.m_2 over the real modifier).
package layouts;

import androidx.compose.ui.Modifier;

public final class InsetsModifier implements d1.m_2 {
    public final Modifier real;

    public InsetsModifier(Insets insets) {
        this.real = androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets.getReal());
    }

    @Override
    public Modifier getRealModifier() {
        return real;
    }
}
