// Stands for androidx.compose.foundation.layout.PaddingValuesConsumingModifier: the modifier of
// Modifier.consumeWindowInsets(paddingValues) (a d1.m_2 over the real modifier).
package x;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class e1_2 implements d1.m_2 {
    private final Modifier real;

    public e1_2(PaddingValues paddingValues) {
        this.real = WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, paddingValues);
    }

    @Override
    public Modifier getRealModifier() {
        return real;
    }
}
