// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.ModifierCompanion:
// INSTANCE, the empty modifier of d1.j_2.
package modifier;

public final class ModifierCompanion extends d1.j_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
