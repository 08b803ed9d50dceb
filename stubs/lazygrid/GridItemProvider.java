// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (item = Item with the real composer).
package lazygrid;

public interface GridItemProvider extends androidx.compose.foundation.lazy.grid.LazyGridItemProvider, lazylayout.LayoutItemProvider {
}
