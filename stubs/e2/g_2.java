// Stands for androidx.compose.ui.semantics.Role (a Kotlin value class): real = the boxed library Role.
package e2;

public final class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
