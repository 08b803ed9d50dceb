// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.ModifierCompanion:
// INSTANCE, the empty modifier of d1.j_2.
package ui;

public final class ModifierCompanion extends d1.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
