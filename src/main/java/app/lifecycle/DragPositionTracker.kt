/*
 * Turns drags along one axis into a running position and drag interactions. switch builds four
 * callbacks that share one local start interaction and hands them to the Compose detector for the
 * chosen orientation: start sets the position to the touch point, each drag adds its delta on that
 * axis, and end or cancel emit Stop or Cancel for that start and reset the position to
 * Offset.Unspecified.
 */
package app.lifecycle

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects drags along [orientation], reports them to [interactionSource] and
 * tracks the drag position in [stateFlow].
 */
class DragPositionTracker(
    private val orientation: Orientation,
    private val interactionSource: MutableInteractionSource?,
    private val stateFlow: MutableState<Offset>,
) {
    suspend fun switch(pointerScope: PointerInputScope) {
        // Shared by the callbacks so that Stop and Cancel close the same Start that began the
        // drag.
        var dragInteraction: DragInteraction.Start? = null
        val onDragStart: (Offset) -> Unit = { offset ->
            val start = DragInteraction.Start()
            interactionSource?.tryEmit(start)
            dragInteraction = start
            stateFlow.value = offset
        }
        val onDragEnd: () -> Unit = {
            dragInteraction?.let { interactionSource?.tryEmit(DragInteraction.Stop(it)) }
            stateFlow.value = Offset.Unspecified
        }
        val onDragCancel: () -> Unit = {
            dragInteraction?.let { interactionSource?.tryEmit(DragInteraction.Cancel(it)) }
            stateFlow.value = Offset.Unspecified
        }
        // Only the tracked axis moves: a vertical drag of 12f from (5, 40) gives (5, 52).
        val onDrag: (PointerInputChange, Float) -> Unit = { _, dragAmount ->
            stateFlow.value += when (orientation) {
                Orientation.Vertical -> Offset(0f, dragAmount)
                Orientation.Horizontal -> Offset(dragAmount, 0f)
            }
        }
        when (orientation) {
            Orientation.Horizontal ->
                pointerScope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
            Orientation.Vertical ->
                pointerScope.detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
        }
    }
}
