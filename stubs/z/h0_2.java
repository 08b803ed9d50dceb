// Stands for androidx.compose.foundation.lazy.grid.LazyGridState as its saver reads it: a = the scroll position.
package z;

public class h0_2 {
    public final y.v_2 a;

    public h0_2(y.v_2 position) {
        this.a = position;
    }
}
