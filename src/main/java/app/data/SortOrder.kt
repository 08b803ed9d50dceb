package app.data

/** The DI factory's name for [appdata.SettingsStore]. */
class SortOrder(dataSource: DataAccess) : appdata.SettingsStore(dataSource)
