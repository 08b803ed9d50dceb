package qng.trietnguyen.playingcardslogger.feature.players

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

/** The players route (PlayersNavigation.kt). */
const val PLAYERS_ROUTE = "players_route"

/**
 * The players destination: PlayersRoute on the app's PlayersViewModel; onShowSnackbar(message, action)
 * shows the "player has just been deleted" snackbar and returns true when its undo was chosen.
 */
fun NavGraphBuilder.playersScreen(onShowSnackbar: suspend (String, String?) -> Boolean) {
    composable(route = PLAYERS_ROUTE) {
        val viewModel: PlayersViewModel = viewModel(factory = PlayersViewModelFactory.factory)
        PlayersRoute(viewModel = viewModel, onShowSnackbar = onShowSnackbar)
    }
}

/** Builds PlayersViewModel through app/core's ViewModelComponent (playersProvider) on the process's AppModule. */
object PlayersViewModelFactory {
    val factory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val app = checkNotNull(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
            val appModule = GameDetailViewModelFactory.appModule(app)
            ViewModelComponent(appModule, ServiceComponent(appModule), createSavedStateHandle())
                .playersProvider.get() as PlayersViewModel
        }
    }
}
