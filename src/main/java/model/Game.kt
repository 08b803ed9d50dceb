package model

/** NewGameViewModel's name for [id.Game]; a new game starts with nothing played. */
class Game(
    players: List<id.Player>, createdAt: Long, updatedAt: Long, maxScore: Int, maxMatches: Int,
    autoFillLast: Boolean, warningIfSumScoreNotEqual0: Boolean,
) : id.Game(0, players, createdAt, updatedAt, maxScore, maxMatches, 0, 0, 0, false, autoFillLast, warningIfSumScoreNotEqual0)
