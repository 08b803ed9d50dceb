// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a Row's arrangement); getReal()
// is the real arrangement handed to the library.
package x;

public interface e_2 {
    Object getReal();
}
