// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content).
package z;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
