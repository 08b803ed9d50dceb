// Stands for androidx.compose.ui.graphics.Color.Companion (packed values): black = Black.
package graphics;

public final class ColorValues {
    public static final long black = material.RealMaterial.black();
}
