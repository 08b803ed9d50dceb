// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item(index, key, composer, changed) =
// Item with the real composer.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface LayoutItemProvider extends LazyLayoutItemProvider {
    default void item(int index, Object key, q0.k_2 composer, int changed) {
        Item(index, key, composer.getReal(), changed);
    }
}
