// Stands for androidx.compose.ui.text.TextStyle.copy (JVM name copy-p1EtxEg, inline-class parameters): a
// plain-named forward for the Java stub g2.d0_2; a null argument keeps the style's own value (TextAlign as its
// int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:JvmName("RealTextStyle")

package g2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun copy(style: TextStyle, color: Long?, fontSize: Long?, fontWeight: FontWeight?, textAlign: Int?, lineHeight: Long?): TextStyle =
    style.copy(
        color = if (color != null) Color(color.toULong()) else style.color,
        fontSize = if (fontSize != null) textUnit(fontSize) else style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        textAlign = if (textAlign != null) (TextAlign.values().getOrNull(textAlign - 1) ?: TextAlign.Unspecified) else style.textAlign,
        lineHeight = if (lineHeight != null) textUnit(lineHeight) else style.lineHeight,
    )

/** A packed TextUnit (type in bits 32..39: 1 = sp, 2 = em; the float in the low bits). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
