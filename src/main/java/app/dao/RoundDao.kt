package app.dao

import app.storage.GameDaoApi
import app.storage.MatchDaoApi
import app.storage.PlayerDaoApi

/** AppModule's name for [HistoryDao] where the rounds are read. */
class RoundDao(games: GameDaoApi, matches: MatchDaoApi, players: PlayerDaoApi) : HistoryDao(games, matches, players)
