package app.usecase.player

import app.data.DataAccess
import playerstore.PlayerStore

/** The DI factory's name for [PlayerStore]; [kind] is the factory's number for it. */
class PlayerAction(dataSource: DataAccess, @JvmField val kind: Int) : PlayerStore(dataSource.dao, dataSource.dispatcher)
