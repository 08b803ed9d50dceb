/*
 * Checks that each settings intent launched on a SettingsViewModel still holds after the settings
 * store is closed and opened again. writeThenReopen builds a module and the view model as the app
 * does, and launches the intent. It pumps the main looper until the intent's job ends, then
 * cancels the module's scope. It opens a second module and returns the first settings value from
 * that module's data source. Each test writes one value and compares the matching UserData field.
 */
package app.core

import android.os.Looper
import app.settings2.SetAutoDeleteOldGamesCoroutine
import app.settings2.StoreDynamicColorCoroutine
import app.settings2.SetDarkThemeConfigCoroutine
import app.settings2.SetBackupPlayerConfigCoroutine
import app.settings2.StoreDisplayMatchTimeCoroutine
import app.settings2.SetSortMatchesConfigCoroutine
import app.settings2.StoreDisplayMatchPositionCoroutine
import app.settings2.SetThemeBrandCoroutine
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.ads.jk
import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ThemeBrand
import id.ToggleState
import id.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel
import java.time.Duration

/** Each setting written through a SettingsViewModel intent reads back from the store after it is reopened. */
@RunWith(RobolectricTestRunner::class)
class SettingsIntentTest {
    /**
     * Each call builds a new module; writeThenReopen relies on two modules built in turn reading
     * the same saved settings.
     */
    private fun newModule() = AppModule(jk(RuntimeEnvironment.getApplication()))

    /**
     * Cancels the Job in the module's scope and waits for it to finish, so work in that scope has
     * stopped before another module opens. The !! throws if the scope carries no Job.
     */
    private fun close(module: AppModule) = runBlocking {
        (module.scopeProvider.get() as CoroutineScope).coroutineContext[Job]!!.cancelAndJoin()
    }

    /** Builds the view model as the app does, runs the intent, closes the store, reopens it and reads it. */
    private fun writeThenReopen(intent: (SettingsViewModel) -> suspend (app.intents.IntentScope) -> Unit): UserData {
        val module = newModule()
        val component = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle())
        val vm = component.settingsProvider.get() as SettingsViewModel
        @Suppress("UNCHECKED_CAST")
        val job = vm.launchInViewModelScope(true, intent(vm) as (Any?, Any?) -> Any?)
        // Polls for up to 5000 ms. Each round advances the paused main looper by 20 ms so that
        // posted work runs, then sleeps 10 ms to let other dispatchers move.
        val end = System.currentTimeMillis() + 5000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // Fails here when the intent did not finish within the five seconds, instead of going on
        // to read settings that may not have been written.
        assertEquals(true, job.isCompleted)
        // Closing the first module before opening the second makes the read below come from the
        // reopened store, not from the first module's live state.
        close(module)
        val reopened = newModule()
        // The finally block closes the reopened module even if reading fails, so its scope does
        // not run on into later tests.
        try {
            return runBlocking { AppModule.provideDataSource(reopened).settings.first() }
        } finally {
            close(reopened)
        }
    }

    @Test fun autoDeleteOldGames() = assertEquals(AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS,
        writeThenReopen { SetAutoDeleteOldGamesCoroutine(it, AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS) }.autoDeleteOldGamesConfig)

    @Test fun dynamicColor() = assertEquals(true, writeThenReopen { StoreDynamicColorCoroutine(it, true) }.useDynamicColor)

    @Test fun darkTheme() = assertEquals(DarkThemeConfig.DARK, writeThenReopen { SetDarkThemeConfigCoroutine(it, DarkThemeConfig.DARK) }.darkThemeConfig)

    @Test fun backupPlayers() = assertEquals(BackupPlayerConfig.DONT_SAVE,
        writeThenReopen { SetBackupPlayerConfigCoroutine(it, BackupPlayerConfig.DONT_SAVE) }.backupPlayerConfig)

    @Test fun displayMatchTime() = assertEquals(ToggleState.OFF, writeThenReopen { StoreDisplayMatchTimeCoroutine(it, ToggleState.OFF) }.displayMatchTime)

    @Test fun sortMatches() = assertEquals(SortMatchesConfig.OLDER_MATCHES_ON_TOP,
        writeThenReopen { SetSortMatchesConfigCoroutine(it, SortMatchesConfig.OLDER_MATCHES_ON_TOP) }.sortMatchesConfig)

    @Test fun displayMatchPosition() = assertEquals(SwitchState.OFF,
        writeThenReopen { StoreDisplayMatchPositionCoroutine(it, SwitchState.OFF) }.displayMatchPosition)

    @Test fun themeBrand() = assertEquals(ThemeBrand.ANDROID, writeThenReopen { SetThemeBrandCoroutine(it, ThemeBrand.ANDROID) }.brand)
}
