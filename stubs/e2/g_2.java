// Stands for androidx.compose.ui.semantics.Role (a Kotlin value class): a = its value, real = the boxed library Role.
package e2;

public final class g_2 {
    public int a;
    public Object real;
}
