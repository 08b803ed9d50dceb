// Stands for androidx.compose.ui.Alignment (two-dimensional, a Box's alignment); getReal() is the real alignment handed to the library.
package d1;

public interface f_2 {
    Object getReal();
}
