// Stands for the settings card's two pickers (o8.g_2.t theme, o8.g_2.v auto-delete, bodies and labels
// missing): the options as radio rows; a pick is stored and handed on through app/settings2/SettingChoiceSaver
// (kind 0 theme, 1 auto-delete).
@file:JvmName("SettingChoosers")

package o8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings2.SettingChoiceSaver
import id.AutoDeleteOldGamesConfig
import id.DarkThemeConfig

internal val THEME_LABELS = listOf("Sáng", "Tối", "Theo hệ thống")
internal val AUTO_DELETE_LABELS = listOf("Sau 3 ngày", "Sau 7 ngày", "Không xoá")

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

/** One radio row per label, the selected index checked; a pick hands on its index. */
@Composable
private fun ChoiceRow(labels: List<String>, selected: Int, onPick: (Int) -> Unit) {
    Column {
        labels.forEachIndexed { index, label ->
            Row(
                modifier = Modifier.fillMaxWidth()
                    .selectable(selected = index == selected, role = Role.RadioButton, onClick = { onPick(index) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = index == selected, onClick = null)
                Text(label, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
