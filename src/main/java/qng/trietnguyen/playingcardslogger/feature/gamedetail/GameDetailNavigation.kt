package qng.trietnguyen.playingcardslogger.feature.gamedetail

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import com.google.android.gms.internal.ads.jk
import lambdas.CollectorAdapter

/** The saved-state key of the game id (what GameDetailViewModel's CollectorAdapter kind 14 reads). */
const val GAME_ID_ARG = CollectorAdapter.GAME_ID

/** The game-detail route; the id is the path argument. */
const val GAME_DETAIL_ROUTE = "gamedetail_route/{$GAME_ID_ARG}"

/** Opens the score sheet of a game (the name the first commit calls n7.a_2.w0). */
fun NavController.navigateToGameDetail(gameId: Long) {
    navigate("gamedetail_route/$gameId")
}

/** The score sheet destination: GameDetailRoute on a GameDetailViewModel made by the app's DI factory. */
fun NavGraphBuilder.gameDetailScreen(onBack: () -> Unit) {
    composable(
        route = GAME_DETAIL_ROUTE,
        arguments = listOf(navArgument(GAME_ID_ARG) { type = NavType.LongType }),
    ) {
        val viewModel: GameDetailViewModel = viewModel(factory = GameDetailViewModelFactory.factory)
        GameDetailRoute(viewModel = viewModel, onBack = onBack)
    }
}

/**
 * Builds GameDetailViewModel through app/core's ViewModelComponent (GameDetailFactory index 0) with
 * the destination's SavedStateHandle, on one AppModule per process (until the activity's Hilt
 * factory is wired to the NavHost).
 */
object GameDetailViewModelFactory {
    @Volatile
    private var module: AppModule? = null

    @JvmStatic
    fun appModule(application: Application): AppModule =
        module ?: synchronized(this) { module ?: AppModule(jk(application)).also { module = it } }

    val factory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val app = checkNotNull(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
            val appModule = appModule(app)
            ViewModelComponent(appModule, ServiceComponent(appModule), createSavedStateHandle())
                .gameDetailProvider.get() as GameDetailViewModel
        }
    }
}
