// Stands for androidx.compose.ui.text.TextRange (a value class packed in a long: start high, end low):
// f = min, e = max.
package g2;

public final class c0_2 {
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** c = the packed start of TextRange.Zero; b = collapsed; c(packed) = end. */
    public static final int c = 0;

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }

    public static int c(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
