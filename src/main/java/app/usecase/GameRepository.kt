package app.usecase

import app.data.DataAccess

/** The DI factory's name for [repository.GameRepository]; [kind] is the factory's number for it. */
class GameRepository(dataSource: DataAccess, @JvmField val kind: Int) : repository.GameRepository(dataSource)
