// Stands for androidx.compose.ui.graphics.Paint (holds the real one).
package j1;

public final class f_2 {
    public androidx.compose.ui.graphics.Paint real;
}
