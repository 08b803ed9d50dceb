package matches

import app.data.DataAccess
import repository.GameRepository

/** The new-game and histories view models' name for [GameRepository]. */
open class MatchRepository(dataSource: DataAccess) : GameRepository(dataSource)
