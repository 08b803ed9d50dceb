/*
 * Suspending invoke delegates to the UI helpers' runSuspend and returns its result.
 */
package app.input

import app.ServiceHolder

class SessionLauncher(
    private val service: ServiceHolder
) {
    suspend operator fun invoke() = service.uiHelpers.runSuspend()
}
