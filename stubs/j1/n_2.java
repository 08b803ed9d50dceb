// Stands for androidx.compose.ui.graphics.Brush.
package j1;

public final class n_2 {
}
