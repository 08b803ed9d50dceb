// Stands for the default magnifierCenter of foundation's Modifier.magnifier ({ Offset.Unspecified }, a
// Density.() -> Offset): DEFAULT.
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class MagnifierCenter private constructor() : (Density) -> Offset {
    override fun invoke(density: Density): Offset = Offset.Unspecified

    companion object {
        @JvmField
        val DEFAULT = MagnifierCenter()
    }
}
