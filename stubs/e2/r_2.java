// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: e(receiver, role) = setRole.
package e2;

public final class r_2 {
    public static final Object ROLE = new Object();

    public static void e(t_2 receiver, int role) {
        receiver.set(ROLE, role);
    }
}
