// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: a(request) = resolve (a TypefaceResult, l2.x_2).
package l2;

public interface h_2 {
    Object a(v_2 request);
}
