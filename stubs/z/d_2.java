// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (a value class): a = the packed span.
package z;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
