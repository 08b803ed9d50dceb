package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import lambdas.CollectorAdapter

/** The saved-state key of the game id (what GameDetailViewModel's CollectorAdapter reads). */
const val GAME_ID_ARG = CollectorAdapter.GAME_ID

/** The game-detail route; the id is the path argument. */
const val GAME_DETAIL_ROUTE = "gamedetail_route/{$GAME_ID_ARG}"

/** Opens the score sheet of a game (the Java code calls it as n7.a_2.w0). */
fun NavController.navigateToGameDetail(gameId: Long) {
    navigate("gamedetail_route/$gameId")
}

/** The score sheet destination: GameDetailRoute on a GameDetailViewModel made by the activity's Hilt factory (p7.f_2.I). */
fun NavGraphBuilder.gameDetailScreen(onBack: () -> Unit) {
    composable(
        route = GAME_DETAIL_ROUTE,
        arguments = listOf(navArgument(GAME_ID_ARG) { type = NavType.LongType }),
    ) {
        val viewModel: GameDetailViewModel = viewModel(factory = p7.f_2.I(checkNotNull(LocalViewModelStoreOwner.current), q0.o_2.of(currentComposer)))
        GameDetailRoute(viewModel = viewModel, onBack = onBack)
    }
}
