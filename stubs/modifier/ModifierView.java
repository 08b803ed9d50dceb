// Stands for a real androidx.compose.ui.Modifier seen as a modifier.Modifier (forwards to it, like d1.m_2.Of).
package modifier;

public final class ModifierView implements Modifier {
    public final androidx.compose.ui.Modifier real;

    private ModifierView(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(androidx.compose.ui.Modifier real) {
        if (real instanceof Modifier) return (Modifier) real;
        if (real == androidx.compose.ui.Modifier.Companion) return ModifierCompanion.INSTANCE;
        return new ModifierView(d1.m_2.real(real));
    }

    @Override
    public androidx.compose.ui.Modifier getRealModifier() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierView && ((ModifierView) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
