package id

/**
 * A game's rule as UpdateGameRule.kt edits it (GameDetailState.gameRule): the limits and the two
 * auto flags, which the rule sheet sets together from its auto-fill switch.
 */
data class GameRuleConfig(
    val maxScore: Int,
    val maxMatches: Int,
    val isAutoHighestScoreWinner: Boolean,
    val isWinLooseAllowed: Boolean,
)
