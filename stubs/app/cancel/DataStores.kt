// Stands for androidx.datastore.core.DataStoreFactory: create(serializer, migrations, scope, produceFile)
// with no corruption handler; the store it makes is the real one, seen as an app.store.PreferenceStore.
package app.cancel

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.store.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import java.io.File

object DataStores {
    @JvmStatic
    fun <T> create(
        serializer: Serializer<T>,
        migrations: List<DataMigration<T>>,
        scope: CoroutineScope,
        produceFile: () -> File,
    ): PreferenceStore<T> = object : PreferenceStore<T>,
        DataStore<T> by DataStoreFactory.create(serializer, null, migrations, scope, produceFile) {}
}
