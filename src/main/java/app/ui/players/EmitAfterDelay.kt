/*
 * Waits half a second, then feeds each list the player repository's players flow emits into the
 * state collector; the class wraps this as a callable suspend function.
 */
package app.ui.players

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import playerstate.PlayersState
import sc.f_2

suspend fun emitAfterDelay(viewModel: PlayersViewModel, collector: f_2<PlayersState, Any?>) {
    delay(500)
    // collectLatest cancels an unfinished emit when a newer list arrives, so only the latest list
    // is sure to reach the state.
    viewModel.playerRepository.players.collectLatest { inputList ->
        emitPlayersList(
            inputList = inputList,
            emitter = collector
        )
    }
}

class EmitAfterDelay(private val viewModel: PlayersViewModel) : suspend (f_2<PlayersState, Any?>) -> Unit {
    override suspend fun invoke(collector: f_2<PlayersState, Any?>) = emitAfterDelay(viewModel, collector)
}
