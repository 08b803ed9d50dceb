package qng.trietnguyen.playingcardslogger.feature.players

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.core.AppViewModelFactory

/** The players route (PlayersNavigation.kt). */
const val PLAYERS_ROUTE = "players_route"

/**
 * The players destination: PlayersRoute on the app's PlayersViewModel; onShowSnackbar(message, action)
 * shows the "player has just been deleted" snackbar and returns true when its undo was chosen.
 */
fun NavGraphBuilder.playersScreen(onShowSnackbar: suspend (String, String?) -> Boolean) {
    composable(route = PLAYERS_ROUTE) {
        val viewModel: PlayersViewModel = viewModel(factory = AppViewModelFactory)
        PlayersRoute(viewModel = viewModel, onShowSnackbar = onShowSnackbar)
    }
}
