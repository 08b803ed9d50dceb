package entity

import id.Game

import id.Player

/** A row of tbl_games; players are stored as JSON text. */
data class GameEntity(
    @JvmField val id: Long,
    @JvmField val players: List<Player>,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val gameRuleMaxScore: Int,
    @JvmField val gameRuleMaxMatches: Int,
    @JvmField val maxScoreReached: Int,
    @JvmField val playedMatchesQty: Int,
    @JvmField val elapsedTimeInSeconds: Int,
    @JvmField val isFinished: Boolean,
    @JvmField val autoFillLastScore: Boolean,
    @JvmField val warningIfSumScoreNotEqual0: Boolean,
) {
    /**
     * Arguments are positional and several share Int or Boolean types, so this order must follow
     * Game's constructor; gameRuleMaxScore lands in maxScore, autoFillLastScore in autoFillLast.
     */
    fun toDomain() = Game(
        id, players, createdAt, updatedAt, gameRuleMaxScore, gameRuleMaxMatches, maxScoreReached, playedMatchesQty,
        elapsedTimeInSeconds, isFinished, autoFillLastScore, warningIfSumScoreNotEqual0,
    )
}
