// Stands for androidx.compose.material3.TextKt under the name material.TextComposables: text = Text(String) (as
// material.TextViews.text).
package material;

public final class TextComposables {
    public static void text(String value, d1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            q0.k_2 composer, int changed, int changed1, int defaults) {
        TextViews.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
