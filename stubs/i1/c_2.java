// Stands for androidx.compose.ui.geometry.Offset (a value class packed in a long): e = x, f = y.
package i1;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A boxed Offset: a = the packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** b = Offset.Zero (packed). */
    public static final long b = 0L;
}
