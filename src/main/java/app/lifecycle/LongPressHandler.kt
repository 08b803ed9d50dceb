package app.lifecycle

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Handles a single press. A press released within the long-press timeout is
 * ignored; a longer press is reported to [interactionSource] and its position
 * is kept in [stateFlow] until it ends.
 */
class LongPressHandler(
    private val pointerScope: PointerInputScope,
    private val interactionSource: MutableInteractionSource?,
    private val stateFlow: MutableState<Offset>,
) {
    suspend fun request(pressScope: PressGestureScope, offset: Offset) {
        try {
            val timeout = pointerScope.viewConfiguration.longPressTimeoutMillis
            // A release before the timeout returns normally and emits nothing; only
            // TimeoutCancellationException marks a long press.
            withTimeout(timeout) { ReleaseWaiter(pressScope).run() }
        } catch (e: TimeoutCancellationException) {
            val press = PressInteraction.Press(offset)
            interactionSource?.tryEmit(press)
            stateFlow.value = offset
            // Without an interaction source nothing waits for the release, so the position is
            // cleared at once.
            if (interactionSource != null) {
                // Release or Cancel must refer to the emitted Press so observers can close it.
                val released = pressScope.tryAwaitRelease()
                interactionSource.tryEmit(
                    if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                )
            }
            stateFlow.value = Offset.Unspecified
        }
    }
}
