// Stands for statics R8 merged into one class (util.Util); here packFloats = androidx.compose.ui.util.packFloats.
package util;

public final class Util {
    private Util() {
    }

    public static long packFloats(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }
}
