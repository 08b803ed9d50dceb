// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the real interface joined by extension).
package z;

public interface p_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
