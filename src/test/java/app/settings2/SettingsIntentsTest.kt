/*
 * Launches the theme brand and dynamic colour intents on a SettingsViewModel built by
 * ViewModelComponent. It checks the saved values both in the view model's state and directly in
 * the store. setUp waits until the state holds loaded settings before any test acts, and tearDown
 * cancels the module's scope.
 */
package app.settings2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import app.settings3.SettingsState
import id.ThemeBrand
import id.UserData
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel
import settings.SetDynamicColorCoroutine
import testing.appModule
import testing.awaitTrue

/**
 * The theme settings below the screen (the settings screen has no brand / dynamic colour rows; the switches and
 * pickers are tested through the screen in SettingsScreenTest): the intents ViewModelActionAdapter kinds
 * 12-13 launch, on the SettingsViewModel the app's factory builds, save their field and read it back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsIntentsTest {
    private lateinit var module: AppModule
    private lateinit var vm: SettingsViewModel

    @Before
    fun setUp() {
        module = appModule()
        vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle()).settingsProvider.get() as SettingsViewModel
        // settings is null until the stored values load, so the test waits for it before launching
        // anything.
        awaitTrue("settings loaded") { state().settings != null }
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private fun state() = (vm.uiState as h_2<SettingsState, Any?>).stateFlow.value

    /**
     * Reads the store's data directly, without the view model, to show the values were saved and
     * not only held in state.
     */
    private fun stored(): UserData = runBlocking { AppModule.provideDataSource(module).store.dataStore.data.first() }


    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: suspend (app.intents.IntentScope) -> Unit) {
        // Returns without waiting for the job; the caller polls the state instead.
        vm.launchInViewModelScope(true, intent as Function2<Any?, Any?, Any?>)
    }

    @Test fun brandAndDynamicColourAreSaved() {
        // The two intents are launched back to back, and the single wait below covers both fields,
        // so no order of completion is assumed.
        launch(SetThemeBrandCoroutine(vm, ThemeBrand.ANDROID))
        launch(SetDynamicColorCoroutine(vm, true))
        awaitTrue("brand and dynamic colour read back") { state().settings!!.brand == ThemeBrand.ANDROID && state().settings!!.useDynamicColor }
        assertEquals(ThemeBrand.ANDROID, stored().brand)
        assertEquals(true, stored().useDynamicColor)
    }
}
