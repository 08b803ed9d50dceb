// Stands for androidx.compose.ui.semantics.Role (a Kotlin value class): a = its value, real = the boxed library Role.
package e2;

public final class g_2 {
    public final int a;
    public final Object real;

    public g_2(int a) {
        this.a = a;
        this.real = null;
    }

    public g_2(Object real) {
        this.real = real;
        this.a = real == null ? 0 : real.hashCode();
    }
}
