// Stands for androidx.compose.material3.TextKt under this name: text(...) = Text(String), as material.l8_2.b.
package material;

/**
 * Unlike the library's final TextKt, this class can be subclassed, as TextViews does.
 */
public class TextKt {
    protected TextKt() {
    }

    public static void text(String value, d1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            q0.k_2 composer, int changed, int changed1, int defaults) {
        l8_2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
