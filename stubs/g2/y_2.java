// Stands for the text layout input UiHelpers.hasStyles reads (androidx.compose.ui.text.TextLayoutInput, final
// in the library): only the three fields it tests, c, d and f.
package g2;

public final class y_2 {
    public final Object c;
    public final Object d;
    public final Object f;

    public y_2(Object c, Object d, Object f) {
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
