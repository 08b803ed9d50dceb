// Stands for androidx.compose.ui.text.MultiParagraph: a = the intrinsics, h = the paragraph infos (g2.m_2);
// b / a(paragraph, canvas, brush or color, ...) = paint.
package g2;

public abstract class i_2 {
    public k_2 a;
    public java.util.ArrayList h;

    public abstract void paint(j1.p_2 canvas, j1.n_2 brush, float alpha, app.drawing.j0 shadow, r2.j_2 decoration, l1.h_2 drawStyle);

    public abstract void paint(j1.p_2 canvas, long color, app.drawing.j0 shadow, r2.j_2 decoration, l1.h_2 drawStyle);

    public static void b(i_2 paragraph, j1.p_2 canvas, j1.n_2 brush, float alpha, app.drawing.j0 shadow, r2.j_2 decoration, l1.h_2 drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void a(i_2 paragraph, j1.p_2 canvas, long color, app.drawing.j0 shadow, r2.j_2 decoration, l1.h_2 drawStyle) {
        paragraph.paint(canvas, color, shadow, decoration, drawStyle);
    }
}
