// Stands for R8-merged static helpers that the animation files call on unnamed.AdEventUtils but that its
// decompiled body lacks: rejectNonNull(value) = the cast of value to Nothing? (throws unless null).
package animation;

public final class AdEventUtils {
    public static void rejectNonNull(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.Nothing");
    }
}
