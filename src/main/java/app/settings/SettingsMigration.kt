package app.settings

import androidx.datastore.core.DataMigration
import id.UserData

/** The store's one migration. No older settings format is known, so it never has work to do. */
object SettingsMigration : DataMigration<UserData> {
    override suspend fun shouldMigrate(currentData: UserData): Boolean = false

    override suspend fun migrate(currentData: UserData): UserData = currentData

    override suspend fun cleanUp() {}
}
