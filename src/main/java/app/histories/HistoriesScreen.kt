/*
 * Shows the saved games as one pager page per filter tab and handles the actions on them.
 * HistoriesRoute reads the view model's state flow and side-effect flow: each new state recomposes
 * HistoriesScreen, and each side effect becomes a toast, the clone question or navigation to a
 * game. HistoriesScreen passes user actions back to the view model through the adapters. It keeps
 * three values in step: the pager's current page, the highlighted tab and the state's active
 * filter, whose ordinal is the page index. A confirmed clone runs GameCloneHandler. That handler
 * posts NavigateToGameDetailWithPresetGame, which the same collector turns into onOpenGame with
 * the new id.
 */
package app.histories

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.NoArgActionAdapter
import app.actions.ViewModelActionAdapter
import app.flow.h_2
import app.score.SuggestNameTextFieldContent
import game.ui.ActiveFilter
import game.ui.AskUserToCloneGame
import game.ui.GameListState
import game.ui.NavigateToGameDetailWithPresetGame
import game.ui.ShowDeleteGamesToast
import id.Game
import kotlinx.coroutines.launch
import qng.trietnguyen.playingcardslogger.R
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel

/**
 * Navigation matches destinations by this exact string, so any route to this screen must use the
 * same value.
 */
const val HISTORIES_ROUTE = "histories_route"

/**
 * The histories destination (route "histories_route"): HistoriesScreen on the HistoriesViewModel
 * that the activity's Hilt factory (p7.f_2.I) builds for the back stack entry.
 */
fun NavGraphBuilder.historiesScreen(
    onNewGame: () -> Unit,
    onOpenGame: (Long) -> Unit,
) {
    composable(route = HISTORIES_ROUTE) {
        HistoriesRoute(onNewGame = onNewGame, onOpenGame = onOpenGame)
    }
}

/**
 * The view model's side effects (the delete toast, the clone question, opening the new copy), its
 * resetJustDeletedGames on stop (DisposableEffectFactory) and HistoriesScreen with the view model's
 * actions (ViewModelActionAdapter, NoArgActionAdapter).
 */
@Composable
fun HistoriesRoute(
    onNewGame: () -> Unit,
    onOpenGame: (Long) -> Unit,
    viewModel: HistoriesViewModel = viewModel(factory = p7.f_2.I(checkNotNull(LocalViewModelStoreOwner.current), q0.o_2.of(currentComposer))),
) {
    // The cast fixes the state type to GameListState. This lets collectAsState below yield a typed
    // state that recomposes the screen on each emission.
    @Suppress("UNCHECKED_CAST")
    val container = viewModel.uiState as h_2<GameListState, Any?>
    val state by container.stateFlow.collectAsState()
    val context = LocalContext.current
    // The game waiting for the clone confirmation. While it is null no dialog is shown, and every
    // dialog button sets it back to null.
    var askClone by remember { mutableStateOf<Game?>(null) }

    // Keyed on the container, so collection restarts only when the container changes. Side effects
    // of any type not matched below are dropped without action.
    LaunchedEffect(container) {
        container.sideEffectFlow.collect { event ->
            when (event) {
                is ShowDeleteGamesToast -> Toast.makeText(
                    context, event.games.joinToString("\n") { (it as Game).summary(false) }, Toast.LENGTH_SHORT,
                ).show()
                is AskUserToCloneGame -> askClone = event.game
                is NavigateToGameDetailWithPresetGame -> onOpenGame(event.gameId)
            }
        }
    }

    // On stop the just-deleted games are forgotten (resetJustDeletedGames).
    val lifecycleOwner = LocalLifecycleOwner.current
    val owner = androidx.lifecycle.y_2.of(lifecycleOwner)
    f0.a1_2.e(lifecycleOwner, DisposableEffectFactory(owner, NoArgActionAdapter(2, viewModel), 0), q0.o_2.of(currentComposer), 8)

    // onOpenGame receives a Game from the card and passes only its id on to navigation.
    HistoriesScreen(
        state = state,
        onFilterChange = ViewModelActionAdapter(3, viewModel), // updateFilterMode
        onOpenGame = gb.c_2 { onOpenGame((it as Game).id) },
        onCloneGame = ViewModelActionAdapter(2, viewModel), // tryToCloneGame
        onDeleteGame = ViewModelActionAdapter(1, viewModel), // deleteGame
        onDeleteAll = NoArgActionAdapter(1, viewModel), // deleteAllGames
        onNewGame = onNewGame,
    )

    // Both the confirm and the dismiss button clear askClone before anything else, so the dialog
    // closes even while the clone is still being saved in the view model scope.
    askClone?.let { game ->
        AlertDialog(
            onDismissRequest = { askClone = null },
            text = {
                SuggestNameTextFieldContent(stringResource(R.string.add_new_game_confirmation_message, game.summary(false)), 0, 5)
                    .T(q0.o_2.of(currentComposer), 0)
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        askClone = null
                        @Suppress("UNCHECKED_CAST")
                        viewModel.launchInViewModelScope(true, GameCloneHandler(viewModel, game, null) as Function2<Any?, Any?, Any?>)
                    },
                    modifier = Modifier.testTag("cloneConfirm"),
                ) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { askClone = null }) { Text(stringResource(R.string.btn_cancel)) }
            },
        )
    }
}

/**
 * The histories screen, from its pieces: the tab buttons (TabLabelContent,
 * PagerScrollAction; TabSelectionAction keeps the tab on the page swiped to), the pager's pages
 * (HistoriesPagerContent: the games list or the page's empty text) and the new-game button (HistoriesSingletons'
 * text and icon lambdas).
 */
@Composable
fun HistoriesScreen(
    state: GameListState,
    onFilterChange: gb.c_2,
    onOpenGame: gb.c_2,
    onCloneGame: gb.c_2,
    onDeleteGame: gb.c_2,
    onDeleteAll: gb.a_2,
    onNewGame: () -> Unit,
) {
    // A tab's index, its pager page and its filter's ordinal are the same number throughout this
    // function.
    val filters = ActiveFilter.values()
    // The pager opens on the state's active filter and has one page per filter value.
    val pagerState = rememberPagerState(initialPage = state.activeFilter.ordinal) { filters.size }
    // Remembered once and seeded from the first page. It decides which tab button is drawn filled.
    val selectedTab = remember { q0.b1_2.of(mutableIntStateOf(pagerState.currentPage)) }
    val scope = rememberCoroutineScope()
    val composer = q0.o_2.of(currentComposer)
    f0.a1_2.r(pagerState.currentPage, TabSelectionAction(pagerState.currentPage, selectedTab, null), composer, 0)
    // This reports a swipe to the view model only when the page differs from the active filter.
    // For example, a swipe from page 0 to page 1 while the filter is at ordinal 0 sends
    // filters[1]. On first composition the page already equals the filter's ordinal, so nothing is
    // sent.
    LaunchedEffect(pagerState.currentPage) {
        if (pagerState.currentPage != state.activeFilter.ordinal) onFilterChange.U(filters[pagerState.currentPage])
    }
    // scrollToPage suspends, so it runs in the remembered scope. The filter change is sent right
    // away, without waiting for the scroll to finish.
    val onTab = gb.c_2 { page ->
        scope.launch { pagerState.scrollToPage(page as Int) }
        onFilterChange.U(filters[page as Int])
    }
    // These counts are positional: index 0 is today, 1 is yesterday and 2 is the rest. The tab
    // loop reads counts[index] for each filter index, so it needs at most three filter values.
    val counts = listOf(state.todayGames.size, state.yesterdayGames.size, state.othersGames.size)

    // The Box lets the new-game button float over the column instead of taking its own row.
    Box(Modifier.fillMaxSize().testTag("HistoriesScreen")) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // One tab button per filter, each with the same weight, so the tabs share the
                // row's width evenly beside the delete icon.
                filters.indices.forEach { index ->
                    val onClick = { PagerScrollAction(onTab, selectedTab, index).q0(); Unit }
                    val label: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
                        TabLabelContent(counts[index], index).P(x.n1_2.of(this), q0.o_2.of(currentComposer), 0)
                    }
                    val tabModifier = Modifier.weight(1f)
                    val padding = PaddingValues(horizontal = 4.dp)
                    // Only the tab equal to selectedTab is drawn as a filled Button. Every other
                    // tab is drawn outlined.
                    if (selectedTab.f() == index) Button(onClick, tabModifier, contentPadding = padding, content = label)
                    else OutlinedButton(onClick, tabModifier, contentPadding = padding, content = label)
                }
                // This deletes the games of the tab currently shown. When that tab's list is
                // empty, the handler returns at once and no toast appears.
                IconButton(onClick = { onDeleteAll.q0() }, modifier = Modifier.testTag("deleteAllGames")) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
            // The pager fills the height left below the tab row. Each page is drawn by
            // HistoriesPagerContent with its page index.
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                HistoriesPagerContent(state, onOpenGame, onCloneGame, onDeleteGame, 0, null)
                    .r0(b0.v_2.PAGE, page, q0.o_2.of(currentComposer), 0)
            }
        }
        // The button is aligned to the Box's bottom end, on top of the pager, with a 16 dp margin.
        ExtendedFloatingActionButton(onClick = onNewGame, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            HistoriesSingletons.createGameIcon.T(q0.o_2.of(currentComposer), 0)
            HistoriesSingletons.createGameText.T(q0.o_2.of(currentComposer), 0) // "Tạo Trò chơi mới"
        }
    }
}
