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
