package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.core.AppViewModelFactory

/** The new-game route (unnamed/NavigateNewGameLambda kind 0 navigates to it). */
const val NEW_GAME_ROUTE = "newgame_route"

/**
 * The new-game destination. onBack leaves without a game (NavigateNewGameLambda kinds 1/2:
 * popBackStack); onGameCreated receives the new game's id (NavigateToNewGameDetail.gameId, a Long,
 * as unnamed/NavCallback takes it: pop, then open the game's score sheet).
 */
fun NavGraphBuilder.newGameScreen(onBack: () -> Unit, onGameCreated: (Long) -> Unit) {
    composable(route = NEW_GAME_ROUTE) {
        // The app's view model factory builds it (hiltViewModel() in the original).
        NewGameScreen(viewModel = viewModel<NewGameViewModel>(factory = AppViewModelFactory), onBack = onBack, onGameCreated = onGameCreated)
    }
}
