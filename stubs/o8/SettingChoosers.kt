// Stands for the settings card's two pickers (first commit o8.g_2.t theme, o8.g_2.v auto-delete): the options
// as radio rows; a pick is stored and handed on through app/settings2/SettingChoiceSaver (kind 0 theme, 1 auto-delete).
@file:JvmName("SettingChoosers")

package o8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings2.SettingChoiceSaver
import id.AutoDeleteOldGamesConfig
import id.DarkThemeConfig
import qng.trietnguyen.playingcardslogger.feature.settings.AUTO_DELETE_LABELS
import qng.trietnguyen.playingcardslogger.feature.settings.ChoiceRow
import qng.trietnguyen.playingcardslogger.feature.settings.THEME_LABELS

@Composable
fun themeChooser(selected: DarkThemeConfig, onChange: (Any?) -> Unit) {
    choices(THEME_LABELS, selected, onChange, 0)
}

@Composable
fun autoDeleteChooser(selected: AutoDeleteOldGamesConfig, onChange: (Any?) -> Unit) {
    choices(AUTO_DELETE_LABELS, selected, onChange, 1)
}

@Composable
private fun choices(labels: List<String>, selected: Enum<*>, onChange: (Any?) -> Unit, kind: Int) {
    val state = remember(selected) { p7.f_2.m0(selected) }
    val current = (state.value as Enum<*>).ordinal
    ChoiceRow(labels, current) { index -> SettingChoiceSaver(index, onChange, state, kind).invoke() }
}
