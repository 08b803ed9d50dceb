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

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(d1.m_2.real(other));
    }
}
