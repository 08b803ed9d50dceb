// Stands for the text layout input UiHelpers.hasStyles reads (androidx.compose.ui.text.TextLayoutInput, final
// in the library): only the three fields it tests, c, d and f.
package g2;

public final class y_2 {
    public Object c;
    public Object d;
    public Object f;

    // As SpanStyle (the class's field order): a = textForegroundStyle, m = textDecoration, n = shadow, p = drawStyle;
    // a() = the brush of the foreground style.
    public r2.n_2 a;
    public r2.j_2 m;
    public app.drawing.j0 n;
    public l1.h_2 p;

    public j1.n_2 a() {
        return a == null ? null : a.c();
    }
}
