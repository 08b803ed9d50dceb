package qng.trietnguyen.playingcardslogger.feature.players

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The players route (PlayersNavigation.kt). */
const val PLAYERS_ROUTE = "players_route"

/**
 * The players destination: its content is the players lambda (animation/ComposeContentLambda's
 * default branch), UiHelpers.PlayersRoute on the app's PlayersViewModel; onShowSnackbar(message, action)
 * shows the "player has just been deleted" snackbar and returns true when its undo was chosen.
 */
fun NavGraphBuilder.playersScreen(onShowSnackbar: gb.f_2) {
    composable(route = PLAYERS_ROUTE) { entry ->
        animation.ComposeContentLambda(5, onShowSnackbar).invoke(navigation.BackStackEntry(entry), q0.o_2.of(currentComposer), 0)
    }
}
