package qng.trietnguyen.playingcardslogger.feature.gamedetail

import android.content.Context
import app.actions.InterAdCheck
import app.actions.RateAppPrompt
import app.cancel.c1
import contract.GameDetailState
import app.actions.SaveMatch
import app.actions.UpdateGameTime
import model.CommentItem
import id.Match
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import mvi.ActionCollector

/**
 * The game-detail intents the screen calls (the view model's Java source names only the loader;
 * the intent catalogue app/actions/ViewModelActionAdapter / NoArgActionAdapter / GameRuleUpdateReference
 * names these).
 */
@Suppress("UNCHECKED_CAST")
private fun GameDetailViewModel.intent(block: suspend (ActionCollector) -> Unit): c1 =
    launchInViewModelScope(true, block as (Any?, Any?) -> Any?)

@Suppress("UNCHECKED_CAST")
val GameDetailViewModel.stateFlow: StateFlow<GameDetailState>
    get() = (uiState as app.flow.h_2<GameDetailState, Any?>).stateFlow

@Suppress("UNCHECKED_CAST")
val GameDetailViewModel.sideEffects: Flow<Any?>
    get() = (uiState as app.flow.h_2<GameDetailState, Any?>).sideEffectFlow

/** Adds a new match (id 0) or saves the edited one, then checks the ad and the rating prompt. */
fun GameDetailViewModel.saveMatch(match: Match?, scores: List<Int>, comment: String?, context: Context): c1 = intent { collector ->
    val now = System.currentTimeMillis()
    val text = comment?.takeIf { it.isNotBlank() }
    if (match != null) {
        SaveMatch(CommentItem(match.id, match.gameId, scores, text, match.isExcluded, match.createdDate, now), this, collector)
    } else {
        UpdateGameTime(CommentItem(0L, 0L, scores, text, false, now, now), this)
        InterAdCheck(collector, context, this)
        RateAppPrompt(collector, context)
    }
}
