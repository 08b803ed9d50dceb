// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (item = Item with the real composer).
package lazylist;

public interface ListItemProvider extends androidx.compose.foundation.lazy.LazyListItemProvider, lazylayout.LayoutItemProvider {
}
