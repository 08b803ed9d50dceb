// Stands for androidx.compose.foundation.lazy.LazyListState as its saver reads it: a = the scroll position.
package y;

public class a0_2 {
    public final v_2 a;

    public a0_2(v_2 position) {
        this.a = position;
    }
}
