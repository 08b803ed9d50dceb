package app.lifecycle

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Waits until the press of [pressScope] ends; true when it was released,
 * false when it was cancelled.
 */
class ReleaseWaiter(
    private val pressScope: PressGestureScope,
) {
    /**
     * No timeout is applied here; callers bound the wait.
     */
    suspend fun run(): Boolean = pressScope.tryAwaitRelease()
}
