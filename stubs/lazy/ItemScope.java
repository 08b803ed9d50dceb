// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazy.ItemScope (the
// receiver of the histories games grid's last item, material.ComposableSingletons variant 14).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
