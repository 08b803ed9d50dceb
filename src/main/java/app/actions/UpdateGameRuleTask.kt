package app.actions

import model.InputType
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/**
 * The intent updateGameRule(maxScore, maxMatches, inputType, isAutoScoreSheet) that
 * GameRuleUpdateReference launches: runs UpdateGameRule.kt. The last argument is the unused
 * continuation of the Java call.
 */
class UpdateGameRuleTask(
    private val maxScore: Int,
    private val maxMatches: Int,
    private val inputType: InputType,
    private val isAutoScoreSheet: Boolean,
    private val viewModel: GameDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ActionCollector) -> Unit {
    override suspend fun invoke(collector: ActionCollector) =
        UpdateGameRule(collector, maxScore, maxMatches, inputType, isAutoScoreSheet, viewModel)
}
