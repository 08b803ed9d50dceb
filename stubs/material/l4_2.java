// Stands for androidx.compose.material3.NavigationBarKt's dp constants: a = NavigationBarHeight (80), b =
// NavigationBarItemHorizontalPadding (8).
package material;

public final class l4_2 {
    public static final float a = 80f;
    public static final float b = 8f;
}
