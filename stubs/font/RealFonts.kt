// Stands for the androidx.compose.ui.text.font / TextStyle members whose JVM names carry inline-class suffixes
// (FontFamily.Resolver.resolve-DPcqOEQ, TextStyle.getFontStyle-4Lr2A7w, getFontSynthesis-ZQGJjVo): plain-named
// forwards for the Java stubs font.* and style.*.
@file:JvmName("RealFonts")

package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(family, weight, FontStyle(style), synthesisOf(synthesis))

fun fontStyleOf(style: TextStyle): Int? = style.fontStyle?.value

fun fontSynthesisOf(style: TextStyle): Int? = when (style.fontSynthesis) {
    null -> null
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 2
    FontSynthesis.Style -> 3
    else -> 1
}

private fun synthesisOf(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    2 -> FontSynthesis.Weight
    3 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
