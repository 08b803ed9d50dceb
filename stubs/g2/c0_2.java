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
}
