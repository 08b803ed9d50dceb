package gamedetailstate

import id.Game
import id.GameRuleConfig
import id.Match

/**
 * The score sheet's state: the game, its matches (deleted ones included), the players' totals
 * (deleted matches left out). The names of the fifth to tenth fields are not in the tree; the
 * view model passes (empty list, true, true, false, false, false).
 */
data class GameDetailState @JvmOverloads constructor(
    val isLoading: Boolean,
    val game: Game?,
    val matches: List<Match>,
    val totalScores: List<Int>,
    val players: List<Any?>,
    val showDialog: Boolean,
    val displayMatchPosition: Boolean,
    val displayMatchTime: Boolean,
    val isLatestMatchesOnTop: Boolean,
    val isGameFinished: Boolean,
    /** The rule UpdateGameRule.kt edits; null until one is set. */
    val gameRule: GameRuleConfig? = null,
)
