package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.IntStateBacking
import app.compose.MutableState
import qng.trietnguyen.playingcardslogger.R

/**
 * GameRulesConfig (GameRulesConfig.kt): the max-score and max-matches rules (a switch and a
 * RuleValueTextField labelled "(unit)" each) and the auto-fill check box.
 */
@Composable
fun GameRulesConfig(
    scoreLimited: MutableState,
    maxScore: IntStateBacking,
    matchesLimited: MutableState,
    maxMatches: IntStateBacking,
    autoFill: MutableState,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RuleRow("rule_max_score", stringResource(R.string.switch_rule_max_score_unit), scoreLimited, maxScore)
        RuleRow("rule_max_matches", stringResource(R.string.switch_rule_max_matches_unit), matchesLimited, maxMatches)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = autoFill.value as Boolean,
                onCheckedChange = { autoFill.value = it },
                modifier = Modifier.testTag("rule_auto_fill"),
            )
            Text("Tự động điền điểm người chơi cuối để tổng điểm bằng 0, Cảnh báo nếu tổng điểm khác 0")
        }
    }
}

@Composable
private fun RuleRow(tag: String, unit: String, enabled: MutableState, limit: IntStateBacking) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Switch(
            checked = enabled.value as Boolean,
            onCheckedChange = { enabled.value = it },
            modifier = Modifier.testTag("${tag}_switch"),
        )
        RuleValueTextField(unit, limit.current, enabled.value as Boolean) { limit.current = it }
    }
}

/** RuleValueTextField: digits only (at most 3, as the rule pickers' bound 999), label "(unit)" (app/score/SuggestionTextLambda variant 1). */
@Composable
private fun RuleValueTextField(unit: String, value: Int, enabled: Boolean, onValueChange: (Int) -> Unit) {
    OutlinedTextField(
        value = if (value == 0) "" else value.toString(),
        onValueChange = { text ->
            val digits = text.filter { it.isDigit() }.take(3)
            onValueChange(digits.toIntOrNull() ?: 0)
        },
        enabled = enabled,
        label = { Text("($unit)") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
