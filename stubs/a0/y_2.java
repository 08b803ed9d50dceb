// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final in the library, so held).
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class y_2 {
    public LazyLayoutPrefetchState real;
}
