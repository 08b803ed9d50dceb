// Stands for androidx.compose.ui.unit.DensityImpl (internal): a Density of (density, fontScale).
package s2;

/**
 * Compares by identity, unlike the library's DensityImpl data class, which compares density and
 * fontScale.
 */
public final class c_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
