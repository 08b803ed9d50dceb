// Stands for androidx.compose.ui.text.TextLayoutResult (a final class) under the name text.TextLayout:
// real = the result it stands for; getWordBoundary(offset) = TextLayoutResult.getWordBoundary, packed.
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    fun getWordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return common.CommonFunctions.packRange(range.start, range.end)
    }
}
