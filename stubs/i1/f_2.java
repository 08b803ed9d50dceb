// Stands for androidx.compose.ui.geometry.Size (a value class packed in a long): d = width, b = height.
package i1;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
