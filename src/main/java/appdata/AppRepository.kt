/*
 * All flows derive from one dataFlow over the settings source; with a null source they emit
 * nothing and store throws.
 */
package appdata

import app.settings.SettingsDataSource
import id.AutoDeleteOldGamesConfig
import id.BackupState
import id.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/** The settings repository: the stored [UserData] as the flows the view models collect. */
open class AppRepository(private val source: SettingsDataSource?) {
    val store: SettingsDataSource get() = checkNotNull(source) { "no settings store" }

    /**
     * Fixed at construction; a null source gives emptyFlow, which completes at once.
     */
    @JvmField
    val dataFlow: Flow<UserData> = source?.dataStore?.data ?: emptyFlow()

    val settings: Flow<UserData> get() = dataFlow

    val gameRuleFlow: Flow<UserData> get() = dataFlow

    val autoDeleteOldGamesConfig: Flow<AutoDeleteOldGamesConfig> get() = dataFlow.map { it.autoDeleteOldGamesConfig }

    /**
     * distinctUntilChanged uses BackupState equality, so changes to other settings emit nothing.
     */
    fun observe(): Flow<BackupState> = dataFlow.map { BackupState(it.backupPlayerConfig) }.distinctUntilChanged()
}
