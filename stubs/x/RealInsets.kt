// Stands for the foundation-layout window-insets members whose JVM names carry inline-class suffixes
// (WindowInsetsSides.Horizontal, WindowInsets.only-bOOhFvg): plain-named forwards for the Java stubs
// (b8.b_2.D, androidx.compose.foundation.layout.a_2.p).
@file:JvmName("RealInsets")

package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** WindowInsetsSides.Horizontal, boxed. */
fun horizontalSides(): Any = WindowInsetsSides.Horizontal

fun only(insets: WindowInsets, sides: Any): WindowInsets = insets.only(sides as WindowInsetsSides)
