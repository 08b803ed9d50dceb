// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (shared with the grid's): a() = the first
// visible item's index, c = the scroll offset state; a = the kind R8 merged the two classes under.
package y;

public final class v_2 {
    public int a;
    public app.compose.r2_2 b;
    public app.compose.r2_2 c;

    public int a() {
        return b.f();
    }
}
