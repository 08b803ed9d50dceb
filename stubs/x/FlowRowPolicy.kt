// Stands for androidx.compose.foundation.layout's FlowRow measure policy (FlowMeasurePolicy, internal to
// foundation-layout): the children in lines that wrap at the maximum width, each line laid out by the
// horizontal arrangement and the lines by the vertical one. x.h0_2 hands it on.
@file:JvmName("FlowRowPolicy")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

fun flowRowPolicy(horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical): MeasurePolicy =
    MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val spacing = horizontal.spacing.roundToPx()
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        val lines = mutableListOf<List<Placeable>>()
        var line = mutableListOf<Placeable>()
        var lineWidth = 0
        for (placeable in placeables) {
            if (line.isNotEmpty() && lineWidth + spacing + placeable.width > maxWidth) {
                lines += line
                line = mutableListOf()
                lineWidth = 0
            }
            lineWidth += (if (line.isEmpty()) 0 else spacing) + placeable.width
            line += placeable
        }
        if (line.isNotEmpty()) lines += line
        val widths = lines.map { l -> l.sumOf { it.width } + spacing * (l.size - 1) }
        val width = (widths.maxOrNull() ?: 0).coerceIn(constraints.minWidth, maxWidth)
        val heights = lines.map { l -> l.maxOf { it.height } }.toIntArray()
        val lineSpacing = vertical.spacing.roundToPx()
        val height = (heights.sum() + lineSpacing * (lines.size - 1).coerceAtLeast(0))
            .coerceIn(constraints.minHeight, if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity)
        val tops = IntArray(lines.size)
        with(vertical) { arrange(height, heights, tops) }
        layout(width, height) {
            lines.forEachIndexed { index, l ->
                val lefts = IntArray(l.size)
                with(horizontal) { arrange(width, l.map { it.width }.toIntArray(), layoutDirection, lefts) }
                l.forEachIndexed { i, placeable -> placeable.place(lefts[i], tops[index]) }
            }
        }
    }

/** The space an arrangement puts between children, in dp. */
fun spacingOf(arrangement: Arrangement.HorizontalOrVertical): Float = arrangement.spacing.value
