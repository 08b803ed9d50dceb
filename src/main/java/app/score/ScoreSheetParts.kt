package app.score

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.Game
import id.GameRule
import kotlinx.coroutines.CoroutineScope
import qng.trietnguyen.playingcardslogger.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The score sheet's and the game card's own small composables (their restart lambdas are: GameCardTimeLambda,
 * DialogSectionLambda, GridItemsLambda, ParamComposableLambda, ContentLambda, ComposableInvoker);
 * o8.g_2.* and f0.a1_2.h forward here.
 */

/** GameCard.kt: the game's players (o8.g_2.h). */
@Composable
fun GameCardTitle(game: Game, modifier: Modifier = Modifier) {
    Text(game.players.joinToString(", ") { it.a }, modifier, style = MaterialTheme.typography.titleMedium)
}

/** GameCard.kt: the game's rules, one "-…" line each (o8.g_2.g). */
@Composable
fun GameCardRules(game: Game, modifier: Modifier = Modifier) {
    Column(modifier) {
        if (game.maxScore > 0) Text(stringResource(R.string.game_rule_max_score_desc, game.maxScore))
        if (game.maxMatches > 0) Text(stringResource(R.string.game_rule_max_matches_desc, game.maxMatches))
    }
}

/** GameCard.kt: when the game was created (o8.g_2.d). */
@Composable
fun GameCardTime(createdAt: Long, modifier: Modifier = Modifier) {
    Text(
        SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.getDefault()).format(Date(createdAt)), modifier,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A check box with its text (o8.g_2.q, e.g. the auto-fill rule). */
@Composable
fun CheckboxRow(modifier: Modifier = Modifier, text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(text)
    }
}

/** A setting's label with its switch (o8.g_2.y). */
@Composable
fun SwitchRow(modifier: Modifier = Modifier, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A game rule's limit (o8.g_2.x): its switch and its value (digits up to max), labelled "(unit)" (SuggestionTextLambda 1);
 * each change reports (enabled, value) through ValueChangeHandler2.
 */
@Composable
fun RuleLimitRow(
    modifier: Modifier = Modifier, rule: GameRule, unit: String, enabled: Boolean, value: Int, max: Int,
    onChange: (Boolean, Int) -> Unit,
) {
    val enabledState = remember { p7.f_2.m0(enabled) }
    val valueState = remember { q0.b1_2.of(mutableIntStateOf(value)) }
    val change = onChange as? gb.e_2 ?: gb.e_2 { enabledValue, number -> onChange(enabledValue as Boolean, number as Int) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Switch(
            checked = enabledState.value as Boolean,
            onCheckedChange = { ValueChangeHandler2(enabledState, change, valueState).U(it) },
        )
        OutlinedTextField(
            value = if (valueState.f() == 0) "" else valueState.f().toString(),
            onValueChange = { text ->
                val number = text.filter { it.isDigit() }.take(max.toString().length).toIntOrNull() ?: 0
                ValueChangeHandler2(valueState, change, enabledState).U(number.coerceAtMost(max))
            },
            enabled = enabledState.value as Boolean,
            label = { SuggestionTextLambda(1, unit).T(q0.o_2.of(currentComposer), 0) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * EnterPlayerScoreTextField.kt (f0.a1_2.h): a player's score; the first field takes the focus
 * (ConditionalActionCoroutine), and with showSignToggle a "(-)(+)" button switches the sign.
 */
@Composable
fun EnterPlayerScoreTextField(
    modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true,
    placeholder: String, requestFocus: Boolean, showSignToggle: Boolean,
) {
    val requester = remember { h1.l_2() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ConditionalActionCoroutine(requestFocus, requester, null) as suspend CoroutineScope.() -> Unit)
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        enabled = enabled,
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        trailingIcon = if (showSignToggle) {
            { TextButton(onClick = { onValueChange(if (value.startsWith("-")) value.drop(1) else "-$value") }) { Text("(-)(+)") } }
        } else null,
        modifier = modifier.fillMaxWidth().focusRequester(requester.real),
    )
}

/**
 * A composable of one text whose restart lambda is SuggestNameTextFieldContent kinds 6 / 7 (p7.f_2.f,
 * o8.g_2.B): it shows the label.
 */
@Composable
fun LabelText(label: String) {
    Text(label)
}

/**
 * o8.g_2.s (restart lambda SectionTextLambda): a section's text at fontSizeSp with horizontalPadding;
 * a click hands the text to onClick.
 */
@Composable
fun SectionText(text: String, fontSizeSp: Int, horizontalPadding: Int, onClick: (String) -> Unit, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier.clickable { onClick(text) }.padding(horizontal = horizontalPadding.dp),
        fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp),
    )
}
