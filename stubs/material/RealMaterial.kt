// Stands for the material3 / ui members the Java stubs cannot call by name (composables, and JVM names with
// inline-class suffixes: Icon-ww6aTOc, Snackbar-sDKtq54, HorizontalDivider-9IZ8Weo, ButtonDefaults.IconSize,
// ImageVector.Builder with Dp sizes, addPath-oIyEayM, SolidColor, Color.Black): plain-named forwards; the
// composables are called from Java with the real Composer. `defaults` bits follow the library function's
// parameter order (bit i set = parameter i takes its default).
@file:JvmName("RealMaterial")

package material

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

@Composable
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(image, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 8 != 0) LocalContentColor.current else color(tint))
}

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 8 != 0) LocalContentColor.current else color(tint))
}

@Composable
fun snackbar(data: SnackbarData, modifier: Modifier?, actionOnNewLine: Boolean, shape: Shape?, containerColor: Long,
             contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, defaults: Int) {
    Snackbar(
        data,
        if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 4 != 0) false else actionOnNewLine,
        if (defaults and 8 != 0 || shape == null) SnackbarDefaults.shape else shape,
        if (defaults and 16 != 0) SnackbarDefaults.color else color(containerColor),
        if (defaults and 32 != 0) SnackbarDefaults.contentColor else color(contentColor),
        if (defaults and 64 != 0) SnackbarDefaults.actionColor else color(actionColor),
        if (defaults and 128 != 0) SnackbarDefaults.actionContentColor else color(actionContentColor),
        if (defaults and 256 != 0) SnackbarDefaults.dismissActionContentColor else color(dismissActionContentColor),
    )
}

@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        if (defaults and 4 != 0) DividerDefaults.color else color(color),
    )
}

fun buttonIconSize(): Float = ButtonDefaults.IconSize.value

fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value

/** A modifier giving at least the packed DpSize (width in the high 32 bits, height in the low, as float bits). */
fun minimumSize(modifier: Modifier, size: Long): Modifier =
    modifier.defaultMinSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)

/** ImageVector.Builder(name, Dp sizes, viewport, tint); bits 32 / 64 / 128 = default tint color / blend mode / autoMirror. */
fun vectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, autoMirror: Boolean, defaults: Int): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else color(tintColor), BlendMode.SrcIn,
        if (defaults and 128 != 0) false else autoMirror)

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(nodes, fill = fill)

fun solidColor(value: Long): Brush = SolidColor(color(value))

fun black(): Long = Color.Black.value.toLong()
