// Stands for androidx.compose.ui.graphics.Brush (holds the real one).
package j1;

public final class n_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public n_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
