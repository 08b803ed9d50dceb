// Stands for androidx.compose.material3.TextKt: b(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, default) = Text(String) (JVM name
// Text--4IGK_g), called with the real composer and the caller's $changed / $default ints.
package material;

import java.lang.reflect.Method;

public final class l8_2 {
    private static Method text;

    public static void b(String value, d1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            q0.k_2 composer, int changed, int changed1, int defaults) {
        if (text == null) {
            text = reflect.Mangled.method(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class,
                    androidx.compose.ui.Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class,
                    int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                    androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        }
        reflect.Mangled.call(text, null, value, modifier == null ? null : d1.m_2.real(modifier), color, fontSize, real(fontStyle),
                real(fontWeight), fontFamily, letterSpacing, textDecoration, real(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, real(style), composer.getReal(), changed, changed1, defaults);
    }

    /** The real value behind a stand-in (font weight / style, text align, text style). */
    static Object real(Object value) {
        if (value instanceof l2.n_2) return ((l2.n_2) value).real;
        if (value instanceof l2.l_2) return ((l2.l_2) value).toReal();
        if (value instanceof r2.i_2) return ((r2.i_2) value).toReal();
        if (value instanceof g2.d0_2) return ((g2.d0_2) value).real;
        return value;
    }

    /** a(style, content, composer, changed) = ProvideTextStyle. */
    public static void a(g2.d0_2 style, gb.e_2 content, q0.k_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, y0.b_2.content(content), composer.getReal(), changed);
    }
}
