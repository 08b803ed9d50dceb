package app.actions

import model.CommentItem
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

internal suspend fun UpdateGameTime(match: CommentItem, viewModel: GameDetailViewModel) {

    // Attach the match to the current game and save it
    val gameId = viewModel.eventFlow.value
    // The current game id comes from eventFlow; the item is changed in place before saving.
    match.gameId = gameId
    viewModel.historyRepository.save(match)
}
