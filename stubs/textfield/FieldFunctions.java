// Stands for statics R8 merged into one class (textfield.FieldFunctions); here paragraphEnd(offset, text) =
// foundation's StringHelpers findParagraphEnd(text, offset).
package textfield;

public final class FieldFunctions {
    private FieldFunctions() {
    }

    public static int paragraphEnd(int offset, CharSequence text) {
        return androidx.compose.foundation.text.StringHelpersKt.findParagraphEnd(text, offset);
    }

    /**
     * surface(modifier, options, content, composer, changed, default) = the app's root background surface
     * (material.RealScaffold.surface) in the options' colour, or the theme's background when it has none.
     */
    public static void surface(d1.m_2 modifier, appearance.ThemeOptions options, Object content, q0.k_2 composer, int changed, int defaults) {
        material.RealScaffold.surface(modifier == null ? null : modifier.getRealModifier(), options.hasColor ? options.color : null,
                y0.b_2.content(content), composer.getReal(), 0);
    }
}
