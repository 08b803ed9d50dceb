// Stands for androidx.compose.foundation.lazy.grid.LazyGridState as its saver reads it: a = the scroll position.
package z;

public class h0_2 {
    public y.v_2 a;
}
