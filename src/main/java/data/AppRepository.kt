package data

import app.settings.SettingsDataSource

/** MainActivityViewModel's name for [appdata.AppRepository]. */
open class AppRepository(store: SettingsDataSource?) : appdata.AppRepository(store)
