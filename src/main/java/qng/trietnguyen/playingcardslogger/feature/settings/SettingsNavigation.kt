package qng.trietnguyen.playingcardslogger.feature.settings

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The settings route (SettingsNavigation.kt). */
const val SETTINGS_ROUTE = "settings_route"

/**
 * The settings destination: its content is the settings lambda (material/ComposableSingletons
 * variant 15), SharedUi.settingsScreen on the app's SettingsViewModel.
 */
fun NavGraphBuilder.settingsScreen() {
    composable(route = SETTINGS_ROUTE) { entry ->
        material.ComposableSingletons.settingsNavigationLambda.invoke(navigation.BackStackEntry(entry), q0.o_2.of(currentComposer), 0)
    }
}
