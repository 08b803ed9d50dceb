/*
 * Persists a match: items not excluded are inserted through the card repository's DAO on its
 * dispatcher, while excluded ones go through the result repository's update.
 */
package app.actions

import kotlinx.coroutines.withContext
import model.CommentItem
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

internal suspend fun SaveMatch(
    it: CommentItem,
    viewModel: GameDetailViewModel,
    collector: ActionCollector
) {
    if (!it.isExcluded) {
        val dataSource = viewModel.cardRepository.dataSource
        withContext(dataSource.dispatcher) {
            dataSource.dao.insertMatch(it)
        }
    } else {
        viewModel.resultRepository.update(it)
    }
}
