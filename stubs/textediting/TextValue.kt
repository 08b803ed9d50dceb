// Stands for androidx.compose.ui.text.input.TextFieldValue (a final class with value-class members) under the
// name textediting.TextValue: text, selection (packed TextRange), composition (null when none);
// copy(value, text, selection, mask) = TextFieldValue.copy (mask bit 4: keep the composition);
// real() / of(real) = the real value and back.
package textediting

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class TextValue(
    @JvmField val text: text.AnnotatedText,
    @JvmField val selection: Long,
    @JvmField val composition: text.TextRange?,
) {
    fun real(): TextFieldValue = TextFieldValue(
        text.real,
        TextRange(unpackInt1(selection), unpackInt2(selection)),
        composition?.let { TextRange(unpackInt1(it.packedValue), unpackInt2(it.packedValue)) },
    )

    companion object {
        @JvmStatic
        fun copy(value: TextValue, text: text.AnnotatedText, selection: Long, mask: Int): TextValue =
            TextValue(text, selection, if (mask and 4 != 0) value.composition else null)

        fun of(real: TextFieldValue): TextValue = TextValue(
            text.AnnotatedText(real.annotatedString),
            common.CommonFunctions.packRange(real.selection.start, real.selection.end),
            real.composition?.let { text.TextRange(common.CommonFunctions.packRange(it.start, it.end)) },
        )
    }
}
