package app.actions

import id.Match
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/**
 * The intent toggleMatchDeletedState(match) (ViewModelActionAdapter kind 0): a counted match is
 * soft-deleted (UPDATE tbl_matches SET isDeleted = 1, SetMatchDeletedTask kind 0), a deleted one
 * restored (kind 1); the loader's flow then recomputes the totals without deleted matches.
 */
class MatchDeletedStateToggler(private val match: Match, private val viewModel: GameDetailViewModel) :
    suspend (ActionCollector) -> Unit {
    override suspend fun invoke(collector: ActionCollector) {
        if (match.isExcluded) viewModel.pointRepository.restoreMatch(match.id)
        else viewModel.pointRepository.deleteMatch(match.id)
    }
}
