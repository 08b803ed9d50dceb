// Stands for androidx.compose.ui.Alignment.Horizontal (a Column's horizontal alignment); getReal() is the real alignment handed to the library.
package d1;

public interface d_2 {
    Object getReal();

    /** a(size, space, layoutDirection) = Alignment.Horizontal.align. */
    default int a(int size, int space, s2.l_2 layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) getReal()).align(size, space, layoutDirection.real);
    }
}
