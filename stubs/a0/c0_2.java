// Stands for the scroll state behind androidx.compose.foundation.lazy.layout's semantics: a(index, continuation)
// = the suspending scrollToItem.
package a0;

public interface c0_2 {
    Object a(int index, ya.d_2 continuation);
}
