package id

/** A game as the screens show it (a row of tbl_games, see entity.GameEntity.toDomain). */
open class Game(
    @JvmField val id: Long,
    @JvmField val players: List<Player>,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val maxScore: Int,
    @JvmField val maxMatches: Int,
    @JvmField val maxScoreReached: Int,
    @JvmField val playedMatchesQty: Int,
    @JvmField val elapsedTimeInSeconds: Int,
    @JvmField val isFinished: Boolean,
    @JvmField val autoFillLast: Boolean,
    @JvmField val warningIfSumScoreNotEqual0: Boolean,
) {
    /**
     * The players' names joined by ", " (the new-game confirmation message shows
     * summary(false)). With withPlayedMatches, the number of played matches follows in
     * parentheses.
     */
    fun summary(withPlayedMatches: Boolean): String {
        val names = players.joinToString(", ") { it.a }
        return if (withPlayedMatches) "$names ($playedMatchesQty)" else names
    }
}
