/*
 * Holds one shared Android Canvas and exposes the nativeCanvas of a p_2 value.
 */
package app.drawing

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import app.drawing.p_2

@JvmField
val sharedCanvas = Canvas()

fun p_2.asCanvas(): Canvas {
    return this.nativeCanvas
}
