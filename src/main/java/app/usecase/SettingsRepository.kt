package app.usecase

import app.data.DataAccess

/** The DI factory's name for [repository.SettingsRepository]; [kind] is the factory's number for it. */
class SettingsRepository(dataSource: DataAccess, @JvmField val kind: Int) : repository.SettingsRepository(dataSource)
