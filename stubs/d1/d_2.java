// Stands for androidx.compose.ui.Alignment.Horizontal (a Column's horizontal alignment); getReal() is the real alignment handed to the library.
package d1;

public interface d_2 {
    Object getReal();
}
