package matches

import app.data.DataAccess
import entity.GameEntity
import id.Game
import repository.GameRepository

/** The new-game and histories view models' name for [GameRepository]. */
open class MatchRepository(dataSource: DataAccess) : GameRepository(dataSource) {
    /**
     * Inserts a new game and returns its id. The players' names are saved by the caller (AddGameRoutine)
     * when [backupPlayerNames] is on.
     */
    suspend fun addGame(game: Game, backupPlayerNames: Boolean): Long = addGame(
        GameEntity(
            0, game.players, game.createdAt, game.updatedAt, game.maxScore, game.maxMatches, game.maxScoreReached,
            game.playedMatchesQty, game.elapsedTimeInSeconds, game.isFinished, game.autoFillLast, game.warningIfSumScoreNotEqual0,
        )
    )
}
