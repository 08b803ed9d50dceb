// Stands for androidx.compose.ui.unit.IntSize (a value class, boxed) under the name units.IntSize: value = the packed
// size (width in the high 32 bits, height in the low 32 bits); height(packed).
package units;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
