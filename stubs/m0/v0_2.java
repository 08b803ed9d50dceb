// Stands for androidx.compose.material3.ColorScheme (final in the library, so held): real = the library's scheme.
package m0;

public final class v0_2 {
    public final androidx.compose.material3.ColorScheme real;

    public v0_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
