package app.usecase.game

import app.data.DataAccess

/** The DI factory's name for [matches.MatchRepository]; games over [games], names over [players]. */
class GameWithPlayers(games: DataAccess, @JvmField val players: DataAccess) : matches.MatchRepository(games)
