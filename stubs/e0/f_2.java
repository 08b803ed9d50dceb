// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(percent) = RoundedCornerShape(percent).
package e0;

public final class f_2 {
    /**
     * Returns an e_2 wrapper, not the RoundedCornerShape itself.
     */
    public static e_2 a(int percent) {
        return new e_2(hb.RealMaterial.roundedCornerPercent(percent));
    }

    /** b(size) = RoundedCornerShape(size.dp). */
    public static e_2 b(float size) {
        return new e_2(hb.RealMaterial.roundedCornerDp(size));
    }
}
