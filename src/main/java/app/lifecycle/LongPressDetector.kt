/*
 * Hooks long-press handling into a pointer scope. launch makes one LongPressHandler per call and
 * passes every press from detectTapGestures to it, together with the press scope, so the handler
 * can wait for the release.
 */
package app.lifecycle

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects presses in [launch]'s pointer scope and lets a [LongPressHandler]
 * handle each of them.
 */
class LongPressDetector(
    private val interactionSource: MutableInteractionSource?,
    private val stateFlow: MutableState<Offset>,
) {
    suspend fun launch(pointerScope: PointerInputScope) {
        val requester = LongPressHandler(pointerScope, interactionSource, stateFlow)
        pointerScope.detectTapGestures(onPress = { offset -> requester.request(this, offset) })
    }
}
