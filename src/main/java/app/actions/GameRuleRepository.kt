package app.actions

import id.GameRuleConfig
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/**
 * The rule store UpdateGameRule.kt names (viewModel.gameRuleRepository): update writes the rule's
 * limits and auto-fill flag to the view model's game (UPDATE tbl_games through GameRepository).
 */
class GameRuleRepository(private val viewModel: GameDetailViewModel) {
    suspend fun update(rule: GameRuleConfig): Boolean =
        viewModel.gameRepository.updateGameRule(
            viewModel.eventFlow.value,
            rule.maxScore,
            rule.maxMatches,
            rule.isAutoHighestScoreWinner,
        )
}

val GameDetailViewModel.gameRuleRepository: GameRuleRepository
    get() = GameRuleRepository(this)
