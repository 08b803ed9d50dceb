package app.settings2

import id.UserData

/** `UserEditableSettings(it)` in LoadThenForwardCoroutine.kt: the editable fields of the stored [UserData]. */
fun UserEditableSettings(data: UserData): UserEditableSettings = UserEditableSettings(
    data.autoDeleteOldGamesConfig, data.backupPlayerConfig, data.darkThemeConfig, data.displayMatchPosition,
    data.displayMatchTime, data.sortMatchesConfig, data.brand, data.useDynamicColor,
)
