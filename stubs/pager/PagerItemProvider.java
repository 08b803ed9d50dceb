// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (a LazyLayoutItemProvider; item = Item
// with the real composer).
package pager;

public interface PagerItemProvider extends lazylayout.LayoutItemProvider {
}
