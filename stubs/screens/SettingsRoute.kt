// Stands for the settings route composable (SettingsRoute, SettingsNavigation.kt): the project's SettingsScreen on
// the given view model, or on the app's SettingsViewModel when none is given.
@file:JvmName("SettingsRoute")

package screens

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.AppViewModelFactory
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsScreen
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

@Composable
fun settingsRoute(viewModel: SettingsViewModel?) {
    SettingsScreen(viewModel ?: viewModel<SettingsViewModel>(factory = AppViewModelFactory))
}
