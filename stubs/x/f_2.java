// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a Column's arrangement); getReal()
// is the real arrangement handed to the library.
package x;

public interface f_2 {
    Object getReal();
}
