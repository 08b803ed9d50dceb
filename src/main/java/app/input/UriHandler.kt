/*
 * Stores a URI and, when invoked, suspends while the UI helpers handle it.
 */
package app.input

import android.net.Uri
import app.ServiceHolder

class UriHandler(
    private val service: ServiceHolder,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        service.uiHelpers.handleUri(uri)
    }
}
