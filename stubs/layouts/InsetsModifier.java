// Stands for the modifier of androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(insets)
// (a d1.m_2 over the real modifier).
package layouts;

import androidx.compose.ui.Modifier;

public final class InsetsModifier extends d1.m_2.Of {
    public InsetsModifier(Insets insets) {
        super(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets.getReal()));
    }
}
