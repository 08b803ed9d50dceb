package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The new-game route (unnamed.NavigateNewGameLambda 0 navigates to it). */
const val NEW_GAME_ROUTE = "newgame_route"

/**
 * The new-game destination. onBack leaves without a game (NavigateNewGameLambda kinds 1/2:
 * popBackStack); onGameCreated receives the new game's id (NavigateToNewGameDetail.gameId, a Long,
 * as unnamed.NavCallback takes it: pop, then open the game's score sheet).
 */
fun NavGraphBuilder.newGameScreen(onBack: () -> Unit, onGameCreated: (Long) -> Unit) {
    composable(route = NEW_GAME_ROUTE) {
        // The activity's Hilt factory (BaseActivity.d(), through p7.f_2.I) builds it for the back stack entry.
        NewGameScreen(viewModel = viewModel<NewGameViewModel>(factory = p7.f_2.I(checkNotNull(LocalViewModelStoreOwner.current), q0.o_2.of(currentComposer))), onBack = onBack, onGameCreated = onGameCreated)
    }
}
