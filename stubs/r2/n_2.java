// Stands for androidx.compose.ui.text.style.TextForegroundStyle: a() = alpha, b() = color (packed), c() = brush.
package r2;

public interface n_2 {
    float a();

    long b();

    j1.n_2 c();
}
