package app.actions

import contract.GameDetailState
import id.GameRuleConfig
import model.InputType
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/**
 * The intent updateGameRule(maxScore, maxMatches, inputType, isAutoScoreSheet) that
 * GameRuleUpdateReference launches: runs UpdateGameRule.kt. The loader sets the game but not its
 * rule, so the rule is first taken from the loaded game. The last argument is the unused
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
    override suspend fun invoke(collector: ActionCollector) {
        collector.reduce { state ->
            state as GameDetailState
            val game = state.game
            if (state.gameRule != null || game == null) state
            else state.copy(gameRule = GameRuleConfig(game.maxScore, game.maxMatches, game.autoFillLast, game.autoFillLast))
        }
        UpdateGameRule(collector, maxScore, maxMatches, inputType, isAutoScoreSheet, viewModel)
    }
}
