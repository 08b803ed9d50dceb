package model

/** NewGameViewModel's name for [id.Game]. */
class Game(
    id: Long, players: List<id.Player>, createdAt: Long, updatedAt: Long, maxScore: Int, maxMatches: Int,
    maxScoreReached: Int, playedMatchesQty: Int, elapsedTimeInSeconds: Int, isFinished: Boolean,
    autoFillLast: Boolean, warningIfSumScoreNotEqual0: Boolean,
) : id.Game(
    id, players, createdAt, updatedAt, maxScore, maxMatches, maxScoreReached, playedMatchesQty,
    elapsedTimeInSeconds, isFinished, autoFillLast, warningIfSumScoreNotEqual0,
)
