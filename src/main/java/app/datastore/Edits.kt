package app.datastore

import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.Brand
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ThemeBrand
import id.ToggleState
import id.UserData

// The edits the settings2/Set*Coroutine.kt files pass to `store.dataStore.edit`: each replaces one field.

fun AutoDeleteOldGamesEdit(config: AutoDeleteOldGamesConfig): suspend (UserData) -> UserData =
    { it.copy(autoDeleteOldGamesConfig = config) }

fun BooleanOptionEdit(useDynamicColor: Boolean): suspend (UserData) -> UserData =
    { it.copy(useDynamicColor = useDynamicColor) }

fun DealerRuleEdit(config: DarkThemeConfig): suspend (UserData) -> UserData =
    { it.copy(darkThemeConfig = config) }

fun GameFilterEdit(config: BackupPlayerConfig): suspend (UserData) -> UserData =
    { it.copy(backupPlayerConfig = config) }

fun HintModeEdit(displayMatchTime: ToggleState): suspend (UserData) -> UserData =
    { it.copy(displayMatchTime = displayMatchTime) }

fun LimitEdit(config: SortMatchesConfig): suspend (UserData) -> UserData =
    { it.copy(sortMatchesConfig = config) }

fun ShuffleModeEdit(displayMatchPosition: SwitchState): suspend (UserData) -> UserData =
    { it.copy(displayMatchPosition = displayMatchPosition) }

fun TimerEdit(brand: Brand): suspend (UserData) -> UserData =
    { it.copy(brand = brand as ThemeBrand) }
