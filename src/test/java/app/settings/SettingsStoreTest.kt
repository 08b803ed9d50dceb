package app.settings

import app.cancel.DataStores
import app.datastore.AutoDeleteOldGamesEdit
import app.datastore.BooleanOptionEdit
import app.datastore.DealerRuleEdit
import app.datastore.GameFilterEdit
import app.datastore.HintModeEdit
import app.datastore.LimitEdit
import app.datastore.ShuffleModeEdit
import app.datastore.TimerEdit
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
        val job = SupervisorJob()
        val store = DataStores.create(
            SettingsSerializer(), listOf(SettingsMigration), CoroutineScope(job + Dispatchers.IO), ContextLambda(context, 1),
        )
        try { block(AppRepository(SettingsDataSource(store))) } finally { job.cancelAndJoin() }
    }

    private fun writeThenReopen(edit: suspend (UserData) -> UserData): UserData {
        withRepository { it.store.dataStore.edit(edit) }
        return withRepository { it.settings.first() }
    }

    @Test fun defaultsBeforeAnyWrite() = assertEquals(UserData(), withRepository { it.dataFlow.first() })

    @Test fun autoDeleteOldGames() = assertEquals(AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS,
        writeThenReopen(AutoDeleteOldGamesEdit(AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS)).autoDeleteOldGamesConfig)

    @Test fun dynamicColor() = assertEquals(true, writeThenReopen(BooleanOptionEdit(true)).useDynamicColor)

    @Test fun darkTheme() = assertEquals(DarkThemeConfig.DARK, writeThenReopen(DealerRuleEdit(DarkThemeConfig.DARK)).darkThemeConfig)

    @Test fun backupPlayers() {
        assertEquals(BackupPlayerConfig.DONT_SAVE, writeThenReopen(GameFilterEdit(BackupPlayerConfig.DONT_SAVE)).backupPlayerConfig)
        assertEquals(BackupState(BackupPlayerConfig.DONT_SAVE), withRepository { it.observe().first() })
    }

    @Test fun displayMatchTime() = assertEquals(ToggleState.OFF, writeThenReopen(HintModeEdit(ToggleState.OFF)).displayMatchTime)

    @Test fun sortMatches() = assertEquals(SortMatchesConfig.OLDER_MATCHES_ON_TOP,
        writeThenReopen(LimitEdit(SortMatchesConfig.OLDER_MATCHES_ON_TOP)).sortMatchesConfig)

    @Test fun displayMatchPosition() = assertEquals(SwitchState.OFF, writeThenReopen(ShuffleModeEdit(SwitchState.OFF)).displayMatchPosition)

    @Test fun themeBrand() {
        writeThenReopen(TimerEdit(ThemeBrand.ANDROID))
        assertEquals(ThemeBrand.ANDROID, withRepository { UserEditableSettings(it.gameRuleFlow.first()) }.brand)
    }
}
