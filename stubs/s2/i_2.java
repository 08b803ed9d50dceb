// Stands for androidx.compose.ui.unit.IntOffset boxed (a value class): a = packed value; b(packed) = y
// (x in the high 32 bits).
package s2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
