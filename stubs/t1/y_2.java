// Stands for androidx.compose.ui.input.pointer.PointerInputScope (as a Density).
package t1;

public interface y_2 {
}
