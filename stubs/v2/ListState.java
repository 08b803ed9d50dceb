// Stands for androidx.compose.foundation.lazy.LazyListState under the name v2.ListState (held): real = the list's
// scroll position.
package v2;

public final class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
