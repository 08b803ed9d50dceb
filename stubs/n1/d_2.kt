// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: new d_2(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) (sizes in dp; mask bit 5 = default
// tint, 6 = default blend mode, 7 = default autoMirror); c(builder, pathData, fill) = addPath as the material
// icons' materialPath adds it (default fill type, stroke width 1, butt cap, bevel join, miter 1); d() = build.
package n1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun d(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(builder: d_2, pathData: java.util.ArrayList<*>, fill: j1.n0_2): d_2 {
            builder.real.addPath(
                pathData = pathData as List<PathNode>,
                fill = SolidColor(Color(fill.a.toULong())),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
            return builder
        }

        private fun blendMode(value: Int): BlendMode =
            BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode
    }
}
