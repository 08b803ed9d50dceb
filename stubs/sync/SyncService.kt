// Stands for the service whose client app/sync/SyncSuspendLambda.kt calls (no other file
// names it, and its library is not identified): the client's n(request) answers a SyncRequest.
package sync

import payload.SyncRequest

class SyncService(val client: Client) {
    interface Client {
        suspend fun n(request: SyncRequest): Any?
    }
}
