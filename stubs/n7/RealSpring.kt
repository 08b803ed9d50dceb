// Stands for AnimationSpecKt.spring with an IntOffset visibility threshold (a value class Java cannot box):
// the plain-named forward n7.a_2.G0 calls.
@file:JvmName("RealSpring")

package n7

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

fun intOffsetSpring(stiffness: Float, threshold: Long): SpringSpec<IntOffset> =
    spring(stiffness = stiffness, visibilityThreshold = IntOffset((threshold shr 32).toInt(), threshold.toInt()))
