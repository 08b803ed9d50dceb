// Stands for androidx.compose.ui.unit.IntSize (a value class) as the app's code boxes it: packedValue;
// high = width, low = height.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int high(long packedValue) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackInt1(packedValue);
    }

    public static int low(long packedValue) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackInt2(packedValue);
    }
}
