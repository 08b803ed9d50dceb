// Stands for androidx.compose.foundation.lazy.LazyListScope as the list builders receive it (y.h_2).
package y;

public interface LazyListScope {
}
