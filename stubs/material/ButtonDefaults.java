// Stands for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults: ICON_SIZE / ICON_SPACING
// = IconSize / IconSpacing in dp (as material.ButtonSizes).
package material;

public final class ButtonDefaults {
    public static final float ICON_SIZE = ButtonSizes.iconSize;
    public static final float ICON_SPACING = ButtonSizes.iconSpacing;
}
