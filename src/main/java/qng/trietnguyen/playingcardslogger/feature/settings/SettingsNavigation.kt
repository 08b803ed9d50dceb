package qng.trietnguyen.playingcardslogger.feature.settings

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.core.ServiceComponent
import app.core.ViewModelComponent
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModelFactory

/** The settings route (SettingsNavigation.kt). */
const val SETTINGS_ROUTE = "settings_route"

/** The settings destination (SharedUi.settingsScreen in the first commit): SettingsScreen on the app's SettingsViewModel. */
fun NavGraphBuilder.settingsScreen() {
    composable(route = SETTINGS_ROUTE) {
        val viewModel: SettingsViewModel = viewModel(factory = SettingsViewModelFactory.factory)
        SettingsScreen(viewModel = viewModel)
    }
}

/** Builds SettingsViewModel through app/core's ViewModelComponent (settingsProvider) on the process's AppModule. */
object SettingsViewModelFactory {
    val factory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val app = checkNotNull(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
            val appModule = GameDetailViewModelFactory.appModule(app)
            ViewModelComponent(appModule, ServiceComponent(appModule), createSavedStateHandle())
                .settingsProvider.get() as SettingsViewModel
        }
    }
}
