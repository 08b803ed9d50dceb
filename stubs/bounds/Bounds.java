// Stands for statics R8 merged into one class (bounds.Bounds); here magnify(modifier, params) =
// foundation's Modifier.magnifier: the modifier then the magnifier the params describe; isValid / offsetOf =
// geometry Offset.isValid / Offset(x, y) on packed Offsets.
package bounds;

import androidx.compose.ui.Modifier;

public final class Bounds {
    private Bounds() {
    }

    public static Modifier magnify(Modifier receiver, magnifier.MagnifierParams params) {
        return receiver.then(params.toModifier());
    }

    /** Offset.isValid on a packed Offset: neither coordinate is NaN. */
    public static boolean isValid(long offset) {
        return !Float.isNaN(geometry.Offset.getX(offset)) && !Float.isNaN(geometry.Offset.getY(offset));
    }

    /** geometry Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
