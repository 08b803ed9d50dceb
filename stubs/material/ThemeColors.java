// Stands for androidx.compose.material3.ColorScheme (the first argument of MaterialTheme, held): real = the colours.
package material;

public final class ThemeColors {
    public androidx.compose.material3.ColorScheme real;
}
