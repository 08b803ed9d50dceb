// Stands for androidx.compose.material3.ButtonDefaults' sizes (dp values): iconSize = IconSize, iconSpacing =
// IconSpacing.
package material;

public final class ButtonSizes {
    public static final float iconSize = RealMaterial.buttonIconSize();
    public static final float iconSpacing = RealMaterial.buttonIconSpacing();
}
