package app.histories

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.NoArgActionAdapter
import app.core.AppViewModelFactory
import app.flow.h_2
import game.ui.ActiveFilter
import game.ui.AskUserToCloneGame
import game.ui.GameListState
import game.ui.NavigateToGameDetailWithPresetGame
import game.ui.ShowDeleteGamesToast
import histories.FilterModeUpdater
import id.Game
import kotlinx.coroutines.launch
import qng.trietnguyen.playingcardslogger.R
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import java.text.DateFormat
import java.util.Date

const val HISTORIES_ROUTE = "histories_route" // = qng.trietnguyen.playingcardslogger.ui.HISTORIES_ROUTE

/**
 * The histories destination (route "histories_route"): HistoriesScreen on the HistoriesViewModel
 * that the app's factory builds for the back stack entry.
 */
fun NavGraphBuilder.historiesScreen(
    onNewGame: () -> Unit,
    onOpenGame: (Long) -> Unit,
) {
    composable(route = HISTORIES_ROUTE) {
        HistoriesRoute(onNewGame = onNewGame, onOpenGame = onOpenGame)
    }
}

@Composable
fun HistoriesRoute(
    onNewGame: () -> Unit,
    onOpenGame: (Long) -> Unit,
    viewModel: HistoriesViewModel = viewModel(factory = AppViewModelFactory),
) {
    @Suppress("UNCHECKED_CAST")
    val container = viewModel.uiState as h_2<GameListState, Any?>
    val state by container.stateFlow.collectAsState()
    val context = LocalContext.current
    var askClone by remember { mutableStateOf<Game?>(null) }

    LaunchedEffect(container) {
        container.sideEffectFlow.collect { event ->
            when (event) {
                is ShowDeleteGamesToast -> Toast.makeText(
                    context,
                    event.games.joinToString("\n") { playerNames(it as Game) },
                    Toast.LENGTH_SHORT,
                ).show()
                is AskUserToCloneGame -> askClone = event.game
                is NavigateToGameDetailWithPresetGame -> onOpenGame(event.gameId)
            }
        }
    }

    // On stop the just-deleted games are forgotten (resetJustDeletedGames, NoArgActionAdapter kind 2).
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                NoArgActionAdapter(2, viewModel).invoke() // resetJustDeletedGames
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    HistoriesScreen(
        state = state,
        onFilterChange = { viewModel.intent(FilterModeUpdater(viewModel, it, null)) },
        onOpenGame = { onOpenGame(it.id) },
        onDeleteGame = { viewModel.intent(GameDisplayHandler(viewModel, it, null)) },
        onCloneGame = { viewModel.intent(GameSelectionHandler(viewModel, it, null)) },
        onDeleteAll = { NoArgActionAdapter(1, viewModel).invoke() }, // deleteAllGames
        onNewGame = onNewGame,
    )

    askClone?.let { game ->
        AlertDialog(
            onDismissRequest = { askClone = null },
            text = { Text(stringResource(R.string.add_new_game_confirmation_message, playerNames(game))) },
            confirmButton = {
                TextButton(
                    onClick = {
                        askClone = null
                        viewModel.intent(GameCloneHandler(viewModel, game, null))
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

@Suppress("UNCHECKED_CAST")
internal fun HistoriesViewModel.intent(block: suspend (sc.f_2<GameListState, Any?>) -> Unit) =
    launchInViewModelScope(true, block as Function2<Any?, Any?, Any?>)

internal fun playerNames(game: Game): String = game.players.joinToString(", ") { it.name }

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HistoriesScreen(
    state: GameListState,
    onFilterChange: (ActiveFilter) -> Unit,
    onOpenGame: (Game) -> Unit,
    onDeleteGame: (Game) -> Unit,
    onCloneGame: (Game) -> Unit,
    onDeleteAll: () -> Unit,
    onNewGame: () -> Unit,
) {
    val filters = ActiveFilter.values()
    val pagerState = rememberPagerState(initialPage = state.activeFilter.ordinal) { filters.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pagerState.currentPage) {
        if (pagerState.currentPage != state.activeFilter.ordinal) onFilterChange(filters[pagerState.currentPage])
    }
    @Suppress("UNCHECKED_CAST")
    val pages = listOf(state.todayGames, state.yesterdayGames, state.othersGames) as List<List<Game>>
    val labels = listOf("Hôm nay (", "Hôm qua (", "Cũ hơn (")
    val empty = listOf(R.string.games_empty_today, R.string.games_empty_yesterday, R.string.games_empty_description)

    Box(Modifier.fillMaxSize().testTag("HistoriesScreen")) {
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.weight(1f)) {
                    filters.forEachIndexed { index, filter ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = {
                                scope.launch { pagerState.scrollToPage(index) }
                                onFilterChange(filter)
                            },
                            text = { Text(labels[index] + pages[index].size + ")") },
                        )
                    }
                }
                IconButton(onClick = onDeleteAll, modifier = Modifier.testTag("deleteAllGames")) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                val games = pages[page]
                if (games.isEmpty()) {
                    Column(
                        Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(stringResource(R.string.games_empty_error))
                        Text(stringResource(empty[page]))
                    }
                } else {
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(8.dp, 8.dp, 8.dp, 88.dp)) {
                        items(games, key = { it.id }, contentType = { "gameItem" }) { game ->
                            GameCard(game, onOpenGame, onDeleteGame, onCloneGame)
                        }
                    }
                }
            }
        }
        androidx.compose.material3.FloatingActionButton(
            onClick = onNewGame,
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        ) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text("Tạo Trò chơi mới")
            }
        }
    }
}

@Composable
private fun GameCard(game: Game, onOpen: (Game) -> Unit, onDelete: (Game) -> Unit, onClone: (Game) -> Unit) {
    Card(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onOpen(game) }.testTag("game-${game.id}"),
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(playerNames(game))
                Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(game.createdAt)))
            }
            Spacer(Modifier.width(8.dp))
            IconButton(onClick = { onClone(game) }, modifier = Modifier.testTag("clone-${game.id}")) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            IconButton(onClick = { onDelete(game) }, modifier = Modifier.testTag("delete-${game.id}")) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
}
