package app.settings

import app.store.PreferenceStore
import id.UserData

/** Holds the typed settings store that the repositories read and the Set*Coroutine.kt files edit. */
class SettingsDataSource(val dataStore: PreferenceStore<UserData>)
