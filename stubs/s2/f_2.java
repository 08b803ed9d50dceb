// Stands for androidx.compose.ui.unit.DpOffset boxed (a value class): a = packed value; a(packed) = x,
// b(packed) = y (float bits, x in the high 32 bits).
package s2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
