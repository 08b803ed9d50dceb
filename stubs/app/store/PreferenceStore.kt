// Stands for androidx.datastore.core.DataStore (the typed settings store); edit = updateData.
package app.store

import androidx.datastore.core.DataStore

interface PreferenceStore<T> : DataStore<T> {
    suspend fun edit(transform: suspend (T) -> T): T = updateData(transform)
}
