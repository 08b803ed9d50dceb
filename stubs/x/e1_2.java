// Stands for androidx.compose.foundation.layout.PaddingValuesConsumingModifier: the modifier of
// Modifier.consumeWindowInsets(paddingValues) (a d1.m_2 over the real modifier).
package x;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class e1_2 extends d1.m_2.Of {
    public e1_2(PaddingValues paddingValues) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, paddingValues));
    }
}
