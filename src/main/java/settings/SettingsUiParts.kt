package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.AutoDeleteOldGamesConfig
import id.DarkThemeConfig
import qng.trietnguyen.playingcardslogger.feature.settings.AUTO_DELETE_LABELS
import qng.trietnguyen.playingcardslogger.feature.settings.ChoiceRow
import screens.settingsRoute
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel
import qng.trietnguyen.playingcardslogger.feature.settings.THEME_LABELS

/** The dark-theme picker: one radio row per DarkThemeConfig (labels THEME_LABELS); a pick calls onChange. */
@Composable
fun DarkThemeSection(config: DarkThemeConfig, onChange: (DarkThemeConfig) -> Unit) {
    ChoiceRow(THEME_LABELS, config.ordinal) { onChange(DarkThemeConfig.values()[it]) }
}

/** The auto-delete picker: one radio row per AutoDeleteOldGamesConfig (labels AUTO_DELETE_LABELS). */
@Composable
fun AutoDeleteSection(config: AutoDeleteOldGamesConfig, onChange: (AutoDeleteOldGamesConfig) -> Unit) {
    ChoiceRow(AUTO_DELETE_LABELS, config.ordinal) { onChange(AutoDeleteOldGamesConfig.values()[it]) }
}

/** The settings screen inside the given modifier. */
@Composable
fun SettingsScreenIn(modifier: Modifier = Modifier, viewModel: SettingsViewModel) {
    Box(modifier) { settingsRoute(viewModel) }
}

/** components.SettingsRow: a text row, clickable when it has an action. */
@Composable
fun SettingsRow(text: String, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Text(text, modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}
