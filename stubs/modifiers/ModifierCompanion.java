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
}
