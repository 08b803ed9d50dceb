package qng.trietnguyen.playingcardslogger.feature.settings

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.core.AppViewModelFactory

/** The settings route (SettingsNavigation.kt). */
const val SETTINGS_ROUTE = "settings_route"

/** The settings destination (SharedUi.settingsScreen in the first commit): SettingsScreen on the app's SettingsViewModel. */
fun NavGraphBuilder.settingsScreen() {
    composable(route = SETTINGS_ROUTE) {
        val viewModel: SettingsViewModel = viewModel(factory = AppViewModelFactory)
        SettingsScreen(viewModel = viewModel)
    }
}
