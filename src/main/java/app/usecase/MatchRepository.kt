package app.usecase

import app.data.DataAccess

/** The DI factory's name for [repository.HistoryRepository]; [kind] is the factory's number for it. */
class MatchRepository(dataSource: DataAccess, @JvmField val kind: Int) : repository.HistoryRepository(dataSource)
