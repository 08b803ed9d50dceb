// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope; drawCircle =
// drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask) with the default mask bits
// (2 = center, 3 = alpha, 4 = style, 5 = colorFilter, 6 = blendMode).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    companion object {
        @JvmStatic
        fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
                       style: DrawStyle?, mask: Int) {
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = radius,
                center = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
                style = if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}
