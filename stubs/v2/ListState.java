// Stands for androidx.compose.foundation.lazy.LazyListState under the name v2.ListState (held): real = the list's
// scroll position.
package v2;

public final class ListState {
    public androidx.compose.foundation.lazy.LazyListState real;
}
