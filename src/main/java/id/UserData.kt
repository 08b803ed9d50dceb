package id

/**
 * What the typed settings store holds. Every field has a default, which is the store's value
 * before the first write and the value of a field missing from the file.
 */
data class UserData(
    val brand: ThemeBrand = ThemeBrand.DEFAULT,
    val useDynamicColor: Boolean = false,
    val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val sortMatchesConfig: SortMatchesConfig = SortMatchesConfig.LATEST_MATCHES_ON_TOP,
    val backupPlayerConfig: BackupPlayerConfig = BackupPlayerConfig.SAVE_ALWAYS,
    val displayMatchPosition: SwitchState = SwitchState.ON,
    val displayMatchTime: ToggleState = ToggleState.ON,
    val autoDeleteOldGamesConfig: AutoDeleteOldGamesConfig = AutoDeleteOldGamesConfig.NO_DELETE,
)
