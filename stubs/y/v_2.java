// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (shared with the grid's): a() = the first
// visible item's index, c = the scroll offset state; a = the kind R8 merged the two classes under.
package y;

public final class v_2 {
    public final int a;
    public final app.compose.r2_2 b;
    public final app.compose.r2_2 c;

    public v_2(int kind, app.compose.r2_2 index, app.compose.r2_2 scrollOffset) {
        this.a = kind;
        this.b = index;
        this.c = scrollOffset;
    }

    public int a() {
        return b.f();
    }
}
