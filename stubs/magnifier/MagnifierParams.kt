// Stands for foundation's MagnifierElement (what Modifier.magnifier is made of) under the name
// magnifier.MagnifierParams; toModifier() = the real public Modifier.magnifier with these values (it picks the
// platform factory by API level itself, as spec does). onSizeChanged is handed the magnifier's size in pixels
// as an IntSize box (units.PackedSize: width and height packed as IntSize packs them), as the callers read it.
package magnifier

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packInts

class MagnifierParams(
    @JvmField val sourceCenter: (Density) -> Any?,
    @JvmField val magnifierCenter: (Density) -> Any?,
    @JvmField val zoom: Float,
    @JvmField val onSizeChanged: ((Any?) -> Any?)?,
    @JvmField val spec: MagnifierSpec,
    @JvmField val style: MagnifierStyle,
) {
    fun toModifier(): Modifier = Modifier.composed {
        val density = LocalDensity.current
        Modifier.magnifier(
            sourceCenter = { sourceCenter(this) as Offset },
            magnifierCenter = { magnifierCenter(this) as Offset },
            onSizeChanged = onSizeChanged?.let { report ->
                { size ->
                    with(density) {
                        report(units.PackedSize(packInts(size.width.roundToPx(), size.height.roundToPx())))
                    }
                }
            },
            zoom = zoom,
        )
    }
}
