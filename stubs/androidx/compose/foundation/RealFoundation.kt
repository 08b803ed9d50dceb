// Stands for the androidx.compose.foundation members whose JVM names carry inline-class suffixes
// (background-bw27NRU): plain-named forwards for the Java stub androidx.compose.foundation.a_2.
@file:JvmName("RealFoundation")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

fun clickable(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel,
    role as androidx.compose.ui.semantics.Role?, onClick)
