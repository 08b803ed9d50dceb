package qng.trietnguyen.playingcardslogger.feature.players

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow.h_2
import app.ui.players.SelectPlayerCoroutine
import app.ui.players.undoDeleteCoroutine
import id.Player
import model.SortOrder
import playerstate.PlayersState
import qng.trietnguyen.playingcardslogger.R

/**
 * PlayersRoute (PlayersScreen.kt, first commit UiHelpers.PlayersRoute): the view model's state, the
 * side-effect collector rd.f_2 raising the "deleted" flag, and rd.e_2's undoDeleteCoroutine offering
 * undo while the flag is up; leaving the screen ends the undo chance.
 */
@Composable
fun PlayersRoute(viewModel: PlayersViewModel, onShowSnackbar: suspend (String, String?) -> Boolean) {
    @Suppress("UNCHECKED_CAST")
    val container = viewModel.uiState as h_2<PlayersState, Any?>
    val uiState by container.stateFlow.collectAsState()
    val context = LocalContext.current
    val showMessageState = remember { p7.f_2.m0(false) as q0.d1_2 }
    val currentSnackbar by rememberUpdatedState(onShowSnackbar)
    val showing = showMessageState.value as Boolean
    LaunchedEffect(showing) {
        // rd.e_2's body: while a deletion is pending, the snackbar offers undo.
        @Suppress("UNCHECKED_CAST")
        undoDeleteCoroutine(context, viewModel, { m, a -> currentSnackbar(m, a) }, showMessageState as MutableState<Boolean>)
    }
    LaunchedEffect(viewModel) {
        val onEvent = rd.f_2(showMessageState, null)
        container.sideEffectFlow.collect { onEvent.T(it, null) }
    }
    // Leaving the screen (DisposableEffectFactory / LifecycleStopObserver): the undo chance ends.
    DisposableEffect(Unit) { onDispose { showMessageState.value = false } }
    PlayersScreen(uiState) { player ->
        @Suppress("UNCHECKED_CAST")
        viewModel.launchInViewModelScope(true, SelectPlayerCoroutine(player, viewModel) as Function2<Any?, Any?, Any?>)
    }
}

/** PlayersScreen: the title, the chips with the count or the empty state, and the loading text while loading. */
@Composable
fun PlayersScreen(uiState: PlayersState, deletePlayer: (SortOrder) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.players_title), style = MaterialTheme.typography.titleLarge)
        Box(modifier = Modifier.fillMaxSize()) {
            if (uiState.players.isNotEmpty()) {
                PlayersFlowLayout(uiState, deletePlayer)
            } else {
                Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(R.string.players_empty_error), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.players_empty_description))
                }
            }
            // LoadingState over the content while the state says it is loading.
            if (uiState.isLoading) {
                Text(stringResource(R.string.loading_players), modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
            }
        }
    }
}

/** PlayersFlowLayout: "Bạn đã sao lưu N người chơi" and one coloured chip per saved name. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun PlayersFlowLayout(uiState: PlayersState, deletePlayer: (SortOrder) -> Unit) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Bạn đã sao lưu " + uiState.players.size + " người chơi")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            uiState.players.forEachIndexed { index, player ->
                PlayerChip(player, uiState.colors.getOrElse(index) { Color.LightGray }, deletePlayer)
            }
        }
    }
}

/** PlayerChip: the name on its colour with a delete button. */
@Composable
private fun PlayerChip(player: SortOrder, color: Color, deletePlayer: (SortOrder) -> Unit) {
    val name = (player as? Player)?.name ?: player.toString()
    Row(
        modifier = Modifier.background(color, RoundedCornerShape(16.dp)).padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, color = Color.Black)
        IconButton(onClick = { deletePlayer(player) }, modifier = Modifier.size(36.dp)) {
            Icon(Icons.Filled.Close, contentDescription = "delete $name", modifier = Modifier.size(18.dp))
        }
    }
}
