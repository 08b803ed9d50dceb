/*
 * Writes each setting with its edit function through a store that DataStores.create opens, then
 * reads it from a second store on the same file. withRepository opens the store in its own
 * SupervisorJob scope on Dispatchers.IO and wraps it in SettingsDataSource and AppRepository. It
 * runs the block and cancels that scope before returning, so the two opens in writeThenReopen
 * never overlap. Some tests read back through other repository flows: dataFlow, observe and
 * gameRuleFlow.
 */
package app.settings

import app.cancel.DataStores
import app.datastore.AutoDeleteOldGamesEdit
import app.datastore.DynamicColorEdit
import app.datastore.DarkThemeConfigEdit
import app.datastore.BackupPlayerConfigEdit
import app.datastore.DisplayMatchTimeEdit
import app.datastore.SortMatchesConfigEdit
import app.datastore.DisplayMatchPositionEdit
import app.datastore.ThemeBrandEdit
import app.lambda.ContextLambda
import app.settings2.UserEditableSettings
import appdata.AppRepository
import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.BackupState
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ThemeBrand
import id.ToggleState
import id.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each setting written through the store's edit reads back from a new store on the same file. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Opens the store the way ProvidersFactory index 0 does, runs [block] on its repository, closes it. */
    private fun <R> withRepository(block: suspend (AppRepository) -> R): R = runBlocking {
        // The scope's Job is one the helper can cancel and join once the block is done.
        val job = SupervisorJob()
        val store = DataStores.create(
            SettingsSerializer(), listOf(SettingsMigration), CoroutineScope(job + Dispatchers.IO), ContextLambda(context, 1),
        )
        // cancelAndJoin in finally waits for the store's scope to end even when the block throws,
        // so the next open starts only after this one has shut.
        try { block(AppRepository(SettingsDataSource(store))) } finally { job.cancelAndJoin() }
    }

    private fun writeThenReopen(edit: suspend (UserData) -> UserData): UserData {
        // This open only writes; the read happens in a separate open afterwards.
        withRepository { it.store.dataStore.edit(edit) }
        return withRepository { it.settings.first() }
    }

    /**
     * With nothing written, the first value from dataFlow must equal a default UserData.
     */
    @Test fun defaultsBeforeAnyWrite() = assertEquals(UserData(), withRepository { it.dataFlow.first() })

    @Test fun autoDeleteOldGames() = assertEquals(AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS,
        writeThenReopen(AutoDeleteOldGamesEdit(AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS)).autoDeleteOldGamesConfig)

    @Test fun dynamicColor() = assertEquals(true, writeThenReopen(DynamicColorEdit(true)).useDynamicColor)

    @Test fun darkTheme() = assertEquals(DarkThemeConfig.DARK, writeThenReopen(DarkThemeConfigEdit(DarkThemeConfig.DARK)).darkThemeConfig)

    @Test fun backupPlayers() {
        assertEquals(BackupPlayerConfig.DONT_SAVE, writeThenReopen(BackupPlayerConfigEdit(BackupPlayerConfig.DONT_SAVE)).backupPlayerConfig)
        // observe reports the saved backup choice wrapped in BackupState.
        assertEquals(BackupState(BackupPlayerConfig.DONT_SAVE), withRepository { it.observe().first() })
    }

    @Test fun displayMatchTime() = assertEquals(ToggleState.OFF, writeThenReopen(DisplayMatchTimeEdit(ToggleState.OFF)).displayMatchTime)

    @Test fun sortMatches() = assertEquals(SortMatchesConfig.OLDER_MATCHES_ON_TOP,
        writeThenReopen(SortMatchesConfigEdit(SortMatchesConfig.OLDER_MATCHES_ON_TOP)).sortMatchesConfig)

    @Test fun displayMatchPosition() = assertEquals(SwitchState.OFF, writeThenReopen(DisplayMatchPositionEdit(SwitchState.OFF)).displayMatchPosition)

    @Test fun themeBrand() {
        writeThenReopen(ThemeBrandEdit(ThemeBrand.ANDROID))
        // The brand is read back through gameRuleFlow and UserEditableSettings rather than through
        // the settings flow.
        assertEquals(ThemeBrand.ANDROID, withRepository { UserEditableSettings(it.gameRuleFlow.first()) }.brand)
    }
}
