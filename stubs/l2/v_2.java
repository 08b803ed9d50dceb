// Stands for androidx.compose.ui.text.font.TypefaceRequest: a fontFamily, b fontWeight, c fontStyle,
// d fontSynthesis, e resourceLoaderCacheKey.
package l2;

public final class v_2 {
    public final Object a, b, c, d, e;

    public v_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
