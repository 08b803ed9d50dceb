// Stands for the androidx.compose.ui.layout / unit members whose JVM names carry inline-class suffixes
// (Measurable.measure-BRTryo0, Density.roundToPx-0680j_4) and MeasureScope.layout: plain-named forwards
// for the Java stubs w1.i0 / w1.l0_2.
@file:JvmName("RealMeasure")

package w1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

@Suppress("UNCHECKED_CAST")
fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): k0 {
    val result = scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
        placementBlock as Placeable.PlacementScope.() -> Unit)
    // The library's result is wrapped in a new object that forwards to it, so callers never
    // receive the MeasureResult that MeasureScope.layout itself returned.
    return object : k0, MeasureResult by result {}
}

@Suppress("UNCHECKED_CAST")
fun measure(policy: androidx.compose.ui.layout.MeasurePolicy, scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
    with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }
