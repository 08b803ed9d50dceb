// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (internal), the library's content draw scope
// as the app's code calls it: a = drawContent, h = size (packed), H(dp) = Dp.toPx; every
// ContentDrawScope member is the real scope's.
package y1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class g0_2(@JvmField val real: ContentDrawScope) : l1.e_2, ContentDrawScope by real {
    fun a() = real.drawContent()

    fun h(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun H(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
