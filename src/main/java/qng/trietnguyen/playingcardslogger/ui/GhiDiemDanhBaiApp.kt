package qng.trietnguyen.playingcardslogger.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.histories.HISTORIES_ROUTE
import app.histories.historiesScreen
import qng.trietnguyen.playingcardslogger.feature.gamedetail.gameDetailScreen
import qng.trietnguyen.playingcardslogger.feature.newgame.newGameScreen
import qng.trietnguyen.playingcardslogger.feature.players.playersScreen
import qng.trietnguyen.playingcardslogger.feature.settings.settingsScreen

const val HOME_ROUTE = "home_route"

/**
 * The colour scheme of GhiDiemDanhBaiTheme (u.i0 hands it to the theme's content, app/ui/compose2/SlotLambda):
 * the start-up state (app.core.SuccessState once the settings are read) gives the dark-theme setting (light / dark /
 * as the system), with dynamic colour from Android 12 when it is on.
 */
@Composable
fun appColorScheme(uiState: Any?): androidx.compose.material3.ColorScheme {
    val userData = ((uiState as? androidx.compose.runtime.State<*>)?.value as? app.core.SuccessState)?.userData
    val dark = when (userData?.darkThemeConfig) {
        id.DarkThemeConfig.LIGHT -> false
        id.DarkThemeConfig.DARK -> true
        else -> androidx.compose.foundation.isSystemInDarkTheme()
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    return when {
        userData?.useDynamicColor == true && android.os.Build.VERSION.SDK_INT >= 31 ->
            if (dark) androidx.compose.material3.dynamicDarkColorScheme(context) else androidx.compose.material3.dynamicLightColorScheme(context)
        dark -> androidx.compose.material3.darkColorScheme()
        else -> androidx.compose.material3.lightColorScheme()
    }
}

/**
 * The app's root: AppContentLambda (the surface, the scaffold with the bottom bar or rail and the snackbar
 * host, NavigationScreenLambda with the NavHost), on the app state (unnamed.GhiDiemDanhBaiAppState) over a nav
 * controller set up as rememberNavController does.
 */
@Composable
fun GhiDiemDanhBaiApp() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val navController = remember {
        g4.c0_2(context).apply {
            navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
            navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
        }
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val compact = LocalConfiguration.current.screenWidthDp < 600
    val state = remember(navController, compact) {
        unnamed.GhiDiemDanhBaiAppState(navController, rb.y_2.of(scope), p0.b_2(if (compact) 0 else 1))
    }
    screens.Screens.appContent(null, state, q0.o_2.of(androidx.compose.runtime.currentComposer), 0, 0)
}

/**
 * What the NavHost takes of the app state (unnamed.AppNavigator, which app.cancel.a0_2.m hands on): the nav
 * controller.
 */
@Stable
class GhiDiemDanhBaiAppState(val navController: NavHostController)

/**
 * The NavHost (app.cancel.a0_2.m): start histories_route. onShowSnackbar(message, action, continuation), the
 * app's snackbar host, returns true when the action was taken (PlayersRoute's undo).
 */
@Composable
fun GhiDiemDanhBaiNavHost(
    appState: GhiDiemDanhBaiAppState,
    onShowSnackbar: gb.f_2,
) {
    val navController = appState.navController
    // The navigation lambdas on the app's nav controller (a g4.c0_2, see GhiDiemDanhBaiApp): new game
    // (NavigateNewGameLambda 0), back (1), open a game (NavCallback 0), pop then open the created one (2).
    val nav = navController as g4.c0_2
    val onNewGame: () -> Unit = { unnamed.NavigateNewGameLambda(nav, 0).q0() }
    val onOpenGame: (Long) -> Unit = { unnamed.NavCallback(nav, 0).invoke(it) }
    val onBack: () -> Unit = { unnamed.NavigateNewGameLambda(nav, 1).q0() }
    val onGameCreated: (Long) -> Unit = { unnamed.NavCallback(nav, 2).invoke(it) }
    NavHost(navController = navController, startDestination = HISTORIES_ROUTE) {
        composable(HOME_ROUTE) { }  // HomeViewModel has no screen
        historiesScreen(onNewGame = onNewGame, onOpenGame = onOpenGame)
        playersScreen(onShowSnackbar = onShowSnackbar)
        settingsScreen()
        newGameScreen(onBack = onBack, onGameCreated = onGameCreated)
        gameDetailScreen(onBack = onBack)
    }
}
