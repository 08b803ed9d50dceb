// Stands for androidx.compose.ui.graphics.Paint (holds the real one).
package j1;

public final class f_2 {
    public final androidx.compose.ui.graphics.Paint real;

    public f_2(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
    }
}
