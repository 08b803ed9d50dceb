package id

/**
 * A game's rule as UpdateGameRule.kt edits it (GameDetailState.gameRule): the limits, the input
 * type the rule sheet last confirmed (null before) and the two auto flags; the sheet's auto-fill
 * switch sets the auto winner flag.
 */
data class GameRuleConfig(
    val maxScore: Int,
    val maxMatches: Int,
    val isAutoHighestScoreWinner: Boolean,
    val isWinLooseAllowed: Boolean,
    val inputType: InputType? = null,
)
