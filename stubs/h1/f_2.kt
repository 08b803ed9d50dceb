// Stands for the focus manager as the app's code calls it (the library's FocusOwner, internal):
// c(direction) = moveFocus(FocusDirection by its value: 1 Next ... 6 Down ... 8 Exit), b(force, refresh) =
// clearFocus(force); every FocusManager member is the real manager's.
package h1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class f_2(@JvmField val real: FocusManager) : e_2, FocusManager by real {
    fun c(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    @Suppress("UNUSED_PARAMETER")
    fun b(force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
