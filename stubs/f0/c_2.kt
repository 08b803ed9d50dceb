// Stands for the draw block of androidx.compose.foundation.text's drawCursorHandle (AndroidCursorHandle):
// a circle of radius width / 2 with its top-left quarter squared off, turned 45 degrees so that the corner
// points up at the cursor, in the handle color.
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class c_2(private val color: Long, private val kind: Int) : gb.c_2 {
    override fun U(a: Any?): Any? {
        val scope = a as DrawScope
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        scope.translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawCircle(handleColor, radius, center = Offset(radius, radius))
                drawRect(handleColor, topLeft = Offset.Zero, size = Size(radius, radius))
            }
        }
        return Unit
    }
}
