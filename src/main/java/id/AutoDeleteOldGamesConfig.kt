package id

// Declaration order is the settings picker's index order (unnamed/SettingsCardContent).
enum class AutoDeleteOldGamesConfig { DELETE_AFTER_3_DAYS, DELETE_AFTER_7_DAYS, NO_DELETE }
