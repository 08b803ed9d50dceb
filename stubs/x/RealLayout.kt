// Stands for the foundation-layout and ui members whose JVM names carry inline-class suffixes
// (padding-3ABfNKs, height-3ABfNKs, spacedBy-0680j_4, PaddingValues-a9UjIt4 ...): plain-named forwards
// that the Java stubs (x.*, androidx.compose.foundation.layout.a_2 / c_2) call.
@file:JvmName("RealLayout")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun height(modifier: Modifier, value: Float): Modifier = modifier.height(value.dp)

fun width(modifier: Modifier, value: Float): Modifier = modifier.width(value.dp)

fun size(modifier: Modifier, value: Float): Modifier = modifier.size(value.dp)

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** heightIn(min, max) with the Kotlin default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(min = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
