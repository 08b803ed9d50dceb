package qng.trietnguyen.playingcardslogger.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.histories.historiesScreen
import qng.trietnguyen.playingcardslogger.feature.gamedetail.gameDetailScreen
import qng.trietnguyen.playingcardslogger.feature.gamedetail.navigateToGameDetail
import qng.trietnguyen.playingcardslogger.feature.newgame.NEW_GAME_ROUTE
import qng.trietnguyen.playingcardslogger.feature.newgame.newGameScreen
import qng.trietnguyen.playingcardslogger.feature.players.PLAYERS_ROUTE
import qng.trietnguyen.playingcardslogger.feature.players.playersScreen
import qng.trietnguyen.playingcardslogger.feature.settings.SETTINGS_ROUTE
import qng.trietnguyen.playingcardslogger.feature.settings.settingsScreen
import navigation.TopLevelDestination
import qng.trietnguyen.playingcardslogger.R

const val HOME_ROUTE = "home_route"
const val HISTORIES_ROUTE = "histories_route"

/**
 * The colour scheme of GhiDiemDanhBaiTheme (u.i0 hands it to the theme's content, app/ui/compose2/SlotLambda kind 16):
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
 * GhiDiemDanhBaiApp as the first commit's lambdas make it: unnamed/AppContentLambda kind 2 (the surface, the
 * scaffold with the bottom bar or rail and the snackbar host, NavigationScreenLambda with the NavHost), on the
 * first commit's app state (unnamed/GhiDiemDanhBaiAppState) over a nav controller set up as rememberNavController does.
 */
@Composable
fun FirstCommitApp() {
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
    @Suppress("UNCHECKED_CAST")
    (unnamed.AppContentLambda(state, 0, 2) as Function2<Any?, Any?, Any?>).invoke(q0.o_2.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * GhiDiemDanhBaiAppState (the first commit's unnamed/AppNavigator): the nav controller, whether
 * the screen is compact (bottom bar) or wide (navigation rail), the top-level destinations.
 */
@Stable
class GhiDiemDanhBaiAppState(val navController: NavHostController, val compactWidth: Boolean) {
    val topLevelDestinations: List<TopLevelDestination> = TopLevelDestination.values().asList()

    fun navigateToTopLevelDestination(destination: TopLevelDestination) {
        navController.navigate(destination.route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
}

@Composable
fun rememberGhiDiemDanhBaiAppState(): GhiDiemDanhBaiAppState {
    val navController = rememberNavController()
    val compact = LocalConfiguration.current.screenWidthDp < 600
    return remember(navController, compact) { GhiDiemDanhBaiAppState(navController, compact) }
}

private val rootRoutes = setOf(HOME_ROUTE, SETTINGS_ROUTE, PLAYERS_ROUTE, HISTORIES_ROUTE)

@Composable
fun GhiDiemDanhBaiApp(appState: GhiDiemDanhBaiAppState = rememberGhiDiemDanhBaiAppState()) {
    val snackbarHostState = remember { SnackbarHostState() }
    val backStackEntry by appState.navController.currentBackStackEntryAsState()
    val current = backStackEntry?.destination
    Surface(Modifier.fillMaxSize()) {
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
            bottomBar = {
                if (appState.compactWidth && current?.route in rootRoutes) {
                    NavigationBar(Modifier.testTag("GhiDiemDanhBaiBottomBar")) {
                        appState.topLevelDestinations.forEach { dest ->
                            NavigationBarItem(
                                selected = current.isOn(dest),
                                onClick = { appState.navigateToTopLevelDestination(dest) },
                                icon = { Icon(dest.icon(), contentDescription = null) },
                                label = dest.label(),
                                modifier = Modifier.testTag("nav-" + dest.route),
                            )
                        }
                    }
                }
            },
        ) { padding ->
            Row(Modifier.fillMaxSize().padding(padding)) {
                if (!appState.compactWidth) {
                    NavigationRail(Modifier.testTag("GhiDiemDanhBaiNavRail")) {
                        appState.topLevelDestinations.forEach { dest ->
                            NavigationRailItem(
                                selected = current.isOn(dest),
                                onClick = { appState.navigateToTopLevelDestination(dest) },
                                icon = { Icon(dest.icon(), contentDescription = null) },
                                label = dest.label(),
                            )
                        }
                    }
                }
                Box(Modifier.weight(1f)) {
                    GhiDiemDanhBaiNavHost(appState) { message, action ->
                        snackbarHostState.showSnackbar(message, action, duration = SnackbarDuration.Short) ==
                            SnackbarResult.ActionPerformed
                    }
                }
            }
        }
    }
}

private fun NavDestination?.isOn(dest: TopLevelDestination) = this?.hierarchy?.any { it.route == dest.route } == true

private fun TopLevelDestination.icon() = when (this) {
    TopLevelDestination.HISTORIES -> Icons.Filled.DateRange
    TopLevelDestination.PLAYERS -> Icons.Filled.Person
    TopLevelDestination.SETTINGS -> Icons.Filled.Settings
}

/** Only the players label is among the app's strings; the other two labels are hidden in the first commit. */
private fun TopLevelDestination.label(): (@Composable () -> Unit)? = when (this) {
    TopLevelDestination.PLAYERS -> { { Text(stringResource(R.string.players_title)) } }
    else -> null
}

/**
 * The NavHost (app.cancel.a0_2.m): start histories_route. onShowSnackbar(message, action) returns
 * true when the action was taken (PlayersRoute's undo).
 */
@Composable
fun GhiDiemDanhBaiNavHost(
    appState: GhiDiemDanhBaiAppState,
    onShowSnackbar: suspend (String, String?) -> Boolean,
) {
    val navController = appState.navController
    val onNewGame: () -> Unit = { navController.navigate(NEW_GAME_ROUTE) }      // unnamed/NavigateNewGameLambda kind 0
    val onOpenGame: (Long) -> Unit = { navController.navigateToGameDetail(it) }  // unnamed/NavCallback kinds 0/1
    val onBack: () -> Unit = { navController.popBackStack() }                    // NavigateNewGameLambda kinds 1/2
    val onGameCreated: (Long) -> Unit = {                                         // NavCallback other kinds: pop, then open
        navController.popBackStack()
        navController.navigateToGameDetail(it)
    }
    NavHost(navController = navController, startDestination = HISTORIES_ROUTE) {
        composable(HOME_ROUTE) { }  // HomeViewModel has no screen in the first commit
        historiesScreen(onNewGame = onNewGame, onOpenGame = onOpenGame)
        playersScreen(onShowSnackbar = onShowSnackbar)
        settingsScreen()
        newGameScreen(onBack = onBack, onGameCreated = onGameCreated)
        gameDetailScreen(onBack = onBack)
    }
}
