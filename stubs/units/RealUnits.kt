// Stands for the androidx.compose.ui.unit.Constraints members whose JVM names carry inline-class suffixes
// (getMinWidth-impl, copy-Zbe2FdA, unbox-impl): plain-named forwards for the Java stub units.Constraints.
@file:JvmName("RealUnits")

package units

import androidx.compose.ui.unit.Constraints

fun packedConstraints(boxed: Any): Constraints = boxed as Constraints

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(constraints).copy(minWidth, maxWidth, minHeight, maxHeight)
