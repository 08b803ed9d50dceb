// Stands for androidx.compose.material3.MenuKt's dp constants: a = MenuVerticalMargin (48), c =
// DropdownMenuVerticalPadding (8).
package material;

public final class y2_2 {
    public static final float a = 48f;
    public static final float c = 8f;
}
