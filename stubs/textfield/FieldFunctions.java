// Stands for statics R8 merged into one class (textfield.FieldFunctions); here paragraphEnd(offset, text) =
// foundation's StringHelpers findParagraphEnd(text, offset).
package textfield;

public final class FieldFunctions {
    private FieldFunctions() {
    }

    public static int paragraphEnd(int offset, CharSequence text) {
        return androidx.compose.foundation.text.StringHelpersKt.findParagraphEnd(text, offset);
    }
}
