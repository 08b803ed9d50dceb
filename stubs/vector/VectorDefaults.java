// Stands for androidx.compose.ui.graphics.vector.VectorKt: fillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    /** DEFAULT_FILL_TYPE = DefaultFillType (as fillType). */
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
