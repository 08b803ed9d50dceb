// Stands for androidx.compose.ui.graphics.GraphicsLayerScope's setters: a = alpha, d = scaleX, f = scaleY,
// k = transformOrigin (packed).
package j1;

public interface h0_2 extends y_2 {
    void a(float alpha);

    void d(float scaleX);

    void f(float scaleY);

    void k(long transformOrigin);
}
