package appdata

import app.data.DataAccess
import playerstore.PlayerStore

/** PlayersViewModel's name for [PlayerStore] (the saved player names) over the joined DAO. */
open class SettingsStore(dataSource: DataAccess) : PlayerStore(dataSource.dao, dataSource.dispatcher)
