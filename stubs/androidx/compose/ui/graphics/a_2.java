// Stands for statics of androidx.compose.ui.graphics merged into one class; here h(x, y) = the packed Offset
// of two floats (x in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** g() = Path(): a new empty path. */
    public static j1.h_2 g() {
        return new j1.h_2(AndroidPath_androidKt.Path());
    }
}
