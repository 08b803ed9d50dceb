// Stands for foundation's internal MagnifierSpringSpec (SelectionMagnifier.kt): SpringSpec(visibilityThreshold =
// OffsetDisplacementThreshold, Offset(0.01f, 0.01f)), built here as the Offset is a value class.
@file:JvmName("RealSelection")

package selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

fun magnifierSpringSpec(): SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
