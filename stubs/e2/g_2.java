// Stands for androidx.compose.ui.semantics.Role (a value class): a = its value.
package e2;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
