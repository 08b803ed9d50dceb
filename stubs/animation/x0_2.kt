// Stands for androidx.compose.animation.SizeTransformImpl (internal in the library) and implements the real
// SizeTransform: clip plus the spec made for each (initial, target) size pair.
package animation

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class x0_2(
    override val clip: Boolean,
    @JvmField val sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>,
) : SizeTransform {
    override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        sizeAnimationSpec(initialSize, targetSize)
}
