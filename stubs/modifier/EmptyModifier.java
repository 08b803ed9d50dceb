// Stands for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: instance, the empty
// modifier of d1.j_2.
package modifier;

public final class EmptyModifier extends d1.j_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
