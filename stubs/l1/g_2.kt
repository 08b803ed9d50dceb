// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's statics as the app's code calls them:
// A(scope, color, topLeft, size, cornerRadius, alpha) = drawRoundRect (packed value-class arguments).
// As a type it is the DrawScope a draw block receives: N() = drawContext, whose a() = the canvas (j1.p_2).
package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class g_2 : DrawScope {
    fun N(): Context = Context(drawContext)

    class Context(@JvmField val real: DrawContext) {
        fun a(): j1.p_2 = j1.p_2(real.canvas)
    }

    companion object {
    private fun hi(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun lo(packed: Long) = Float.fromBits(packed.toInt())

    @JvmStatic
    fun A(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float) =
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = Offset(hi(topLeft), lo(topLeft)),
            size = Size(hi(size), lo(size)),
            cornerRadius = CornerRadius(hi(cornerRadius), lo(cornerRadius)),
            alpha = alpha,
        )
}
}
