/*
 * Builds one-field edits over UserData. Each function takes the new value and returns a suspend
 * function that copies the given UserData with only that field replaced.
 */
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

fun DynamicColorEdit(useDynamicColor: Boolean): suspend (UserData) -> UserData =
    { it.copy(useDynamicColor = useDynamicColor) }

fun DarkThemeConfigEdit(config: DarkThemeConfig): suspend (UserData) -> UserData =
    { it.copy(darkThemeConfig = config) }

fun BackupPlayerConfigEdit(config: BackupPlayerConfig): suspend (UserData) -> UserData =
    { it.copy(backupPlayerConfig = config) }

fun DisplayMatchTimeEdit(displayMatchTime: ToggleState): suspend (UserData) -> UserData =
    { it.copy(displayMatchTime = displayMatchTime) }

fun SortMatchesConfigEdit(config: SortMatchesConfig): suspend (UserData) -> UserData =
    { it.copy(sortMatchesConfig = config) }

fun DisplayMatchPositionEdit(displayMatchPosition: SwitchState): suspend (UserData) -> UserData =
    { it.copy(displayMatchPosition = displayMatchPosition) }

/**
 * brand is cast to ThemeBrand. A Brand that is not a ThemeBrand therefore throws
 * ClassCastException when the edit runs, not when it is built.
 */
fun ThemeBrandEdit(brand: Brand): suspend (UserData) -> UserData =
    { it.copy(brand = brand as ThemeBrand) }
