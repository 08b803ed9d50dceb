// The app's small composables that R8 merged into library classes (o8.g_2.x / q, n7.a_2.c,
// f0.a1_2.q, n7_2.D; ref/merged.md): the rule switch row and the checkbox row of the game-rule dialog,
// the empty-state message, a screen title and the loading text. The Java stubs of those classes forward here.
@file:JvmName("CoreUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A limit rule: a switch, the limit (at most [maxValue]) and its unit. [onChange] gets (enabled, value)
 * on each change, as ConfigGameRuleLimitListener takes them.
 */
@Composable
fun RuleSwitchRow(
    modifier: Modifier?,
    rule: id.GameRule,
    unit: String,
    enabled: Boolean,
    startValue: Int,
    maxValue: Int,
    onChange: (Boolean, Int) -> Unit,
) {
    var checked by remember { mutableStateOf(enabled) }
    var text by remember { mutableStateOf(startValue.toString()) }
    fun value() = (text.toIntOrNull() ?: 0).coerceAtMost(maxValue)
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Switch(checked = checked, onCheckedChange = { checked = it; onChange(it, value()) })
        OutlinedTextField(
            value = text,
            onValueChange = { text = it.filter(Char::isDigit); onChange(checked, value()) },
            enabled = checked,
            singleLine = true,
            modifier = Modifier.width(120.dp).padding(horizontal = 8.dp),
        )
        Text(unit)
    }
}

/** A checkbox with its text; [onCheckedChange] gets the new state. */
@Composable
fun CheckboxRow(modifier: Modifier?, text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(text)
    }
}

/** An empty list's message: a title and a description. */
@Composable
fun EmptyState(modifier: Modifier?, title: String, description: String) {
    Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(description)
    }
}

/** A screen's title from a string resource. */
@Composable
fun ScreenTitle(titleRes: Int, modifier: Modifier?) {
    Text(stringResource(titleRes), modifier = (modifier ?: Modifier).padding(16.dp), style = MaterialTheme.typography.titleLarge)
}

/** A loading message. */
@Composable
fun LoadingText(modifier: Modifier?, text: String) {
    Text(text, modifier = modifier ?: Modifier)
}

/** A button's label from a string resource, upper-cased. */
@Composable
fun ButtonLabel(textRes: Int) {
    Text(stringResource(textRes).uppercase())
}

/** A drawable resource as an image (the like / dislike pictures). */
@Composable
fun Picture(drawableRes: Int) {
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(drawableRes), contentDescription = null)
}

/** A chip's name in its content colour. */
@Composable
fun ChipLabel(name: String, color: Long) {
    Text(name, color = androidx.compose.ui.graphics.Color(color.toULong()))
}

/** A chip's delete icon in its content colour. */
@Composable
fun DeleteIcon(color: Long) {
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.Filled.Close,
        contentDescription = null,
        modifier = Modifier.padding(start = 8.dp).width(18.dp),
        tint = androidx.compose.ui.graphics.Color(color.toULong()),
    )
}
