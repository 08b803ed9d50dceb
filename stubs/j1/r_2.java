// Stands for androidx.compose.ui.graphics.Color boxed (a value class): a = the packed value.
package j1;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a == ((r_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
