// Stands for androidx.compose.ui.graphics.Path (holds the real one).
package j1;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
