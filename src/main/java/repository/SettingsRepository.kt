package repository

import app.data.DataAccess

/** A view model's name for [GameRepository] (games and matches over the joined DAO). */
open class SettingsRepository(dataSource: DataAccess) : GameRepository(dataSource)
