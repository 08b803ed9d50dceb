// Stands for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion (INSTANCE); of(m)
// gives a modifiers.UiModifier view of any modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(Modifier.Companion);

    private final Modifier real;

    private ModifierCompanion(Modifier real) {
        this.real = real;
    }

    public static UiModifier of(Modifier modifier) {
        Modifier real = d1.m_2.real(modifier);
        return real == Modifier.Companion ? INSTANCE : new ModifierCompanion(real);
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
