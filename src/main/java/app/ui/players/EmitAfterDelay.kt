package app.ui.players

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import sc.f_2

suspend fun emitAfterDelay(viewModel: PlayersViewModel, collector: f_2) {
    delay(500)
    // collectLatest drops an unfinished emit once a newer players list arrives.
    viewModel.playerRepository.players.collectLatest { inputList ->
        emitPlayersList(
            inputList = inputList,
            emitter = collector
        )
    }
}
