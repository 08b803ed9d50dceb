// Stands for androidx.compose.ui.geometry.Offset boxed (a value class): a = packed value; a(packed) = y
// (float bits, x in the high 32 bits).
package app.drawing;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
