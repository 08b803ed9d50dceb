/*
 * Holds a URI and input event, and on each suspending invoke passes both to the service's UI
 * helpers.
 */
package app.input

import android.net.Uri
import android.view.InputEvent
import app.ServiceHolder

class InputEventDispatcher(
    private val service: ServiceHolder,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend operator fun invoke() {
        service.uiHelpers.handleUriEvent(uri, event)
    }
}
