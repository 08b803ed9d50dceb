// Stands for androidx.compose.ui.unit.IntSize / IntOffset boxed (a value class whose box the library keeps
// private, so this is its own box): a = packed value (width/x in the high 32 bits); b(packed) = height/y.
package s2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
