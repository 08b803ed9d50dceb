package app.actions

import android.util.Log
import contract.GameDetailState
import model.InputType
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

internal suspend fun UpdateGameRule(
    collector: ActionCollector,
    maxScore: Int,
    maxMatches: Int,
    inputType: InputType,
    isAutoScoreSheet: Boolean,
    viewModel: GameDetailViewModel
) {
    // Throws NullPointerException below if no gameRule is loaded. The win/lose flag keeps its value.
    Log.d(TAG, "updateGameRule: maxScore = $maxScore, maxMatches = $maxMatches, inputType = $inputType")
    // Update the domain level model
    val gameRuleToUpdate = (collector.state as GameDetailState).gameRule!!.copy(
        maxScore = maxScore,
        maxMatches = maxMatches,
        inputType = inputType,
        isAutoHighestScoreWinner = isAutoScoreSheet
    )
    // Update database and update the UI model with the same item
    viewModel.gameRuleRepository.update(gameRuleToUpdate)
    // Reached only after the repository update returns, so a failed save leaves the state
    // unchanged.
    collector.reduce { state -> (state as GameDetailState).copy(gameRule = gameRuleToUpdate) }
}

private const val TAG = "UpdateGame"
