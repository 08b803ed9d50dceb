// Stands for a packed pair of Dp (androidx.compose.ui.unit.DpSize, a value class) as the app's code
// boxes it: packedValue; unpack = the first Dp (DpSize.width), areEqual = same packed value.
package units;

public final class Dimension {
    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpack(long packedValue) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(packedValue);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
