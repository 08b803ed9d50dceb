// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a() = itemCount.
package a0;

public interface o_2 {
    int a();
}
