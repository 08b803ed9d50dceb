// Stands for androidx.compose.ui.graphics.Canvas (holds the real one): h = drawPath, o = save, m = restore,
// a(canvas, rect) = clipRect.
package j1;

public final class p_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public p_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void h(h_2 path, f_2 paint) {
        real.drawPath(path.real, paint.real);
    }

    public void o() {
        real.save();
    }

    public void m() {
        real.restore();
    }

    public static void a(p_2 canvas, i1.d_2 rect) {
        androidx.compose.ui.geometry.Rect r = rect.real;
        d_2.a(canvas).clipRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
