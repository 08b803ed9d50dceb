// Stands for androidx.compose.foundation.lazy.LazyListState as its saver reads it: a = the scroll position.
package y;

public class a0_2 {
    public v_2 a;
}
