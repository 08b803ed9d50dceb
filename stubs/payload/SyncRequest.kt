// Stands for the request app/sync/SyncSuspendLambda.kt hands to SyncService's client (no
// other file names it, and its library is not identified); it carries nothing the code reads.
package payload

class SyncRequest
