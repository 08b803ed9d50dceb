package id

// Declaration order is the settings picker's index order (unnamed/SettingsCardContent).
enum class DarkThemeConfig { LIGHT, DARK, FOLLOW_SYSTEM }
