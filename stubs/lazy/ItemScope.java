// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
