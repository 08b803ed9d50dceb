/*
 * Forwards the SyncRequest to the client's n and returns its result.
 */
package app.sync

import payload.SyncRequest
import sync.SyncService

internal suspend fun SyncService.SyncSuspendLambda(store: SyncRequest): Any? {
    return client.n(store)
}
