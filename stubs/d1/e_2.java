// Stands for androidx.compose.ui.Alignment.Vertical (a Row's vertical alignment); getReal() is the real alignment handed to the library.
package d1;

public interface e_2 {
    Object getReal();
}
