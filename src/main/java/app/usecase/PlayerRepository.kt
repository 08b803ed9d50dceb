package app.usecase

import app.data.DataAccess

/** The DI factory's name for [repository.PlayerRepository]; [kind] is the factory's number for it. */
class PlayerRepository @JvmOverloads constructor(dataSource: DataAccess, @JvmField val kind: Int = 0) :
    repository.PlayerRepository(dataSource)
