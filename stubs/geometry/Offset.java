// Stands for androidx.compose.ui.geometry.Offset boxed (a value class packed in a long, whose box the
// library keeps private, so this is its own box): packedValue.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    // getX/getY/plus/UNSPECIFIED on packed values, packed as the real Offset packs them.
    public static final long UNSPECIFIED = androidx.compose.ui.util.InlineClassHelperKt.packFloats(Float.NaN, Float.NaN);

    public static float getX(long packedValue) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(packedValue);
    }

    public static float getY(long packedValue) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(packedValue);
    }

    public static long plus(long first, long second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(getX(first) + getX(second), getY(first) + getY(second));
    }
}
