// Stands for androidx.compose.foundation.layout.InsetsPaddingModifier: the modifier that pads its content by
// the given window insets (Modifier.windowInsetsPadding(insets)).
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class p0_2 extends d1.m_2.Of {
    public p0_2(WindowInsets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
