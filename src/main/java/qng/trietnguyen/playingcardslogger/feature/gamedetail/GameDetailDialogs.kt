package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.score.ConfigGameRuleLimitListener
import app.score.ScoreCalculator
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import qng.trietnguyen.playingcardslogger.R

/*
 * The dialogs of the score sheet. Their first-commit bodies are UiHelpers.AddEditMatchDialog /
 * ConfigGameRuleDialog / RateThisAppDialog (app/ui/UiHelpers.java, brought into the build by the
 * settings/players developer). Until then each call is isolated here, one slot per dialog, with the
 * same parameters; the slot is what to replace by the UiHelpers call.
 */

private const val RULE_TITLE = "\u0110i\u1ec1u ch\u1ec9nh lu\u1eadt ch\u01a1i"
private const val PLAYED_MATCHES = "S\u1ed1 v\u00e1n \u0111\u00e3 ch\u01a1i hi\u1ec7n t\u1ea1i: "
private const val CURRENT_MAX_SCORE = "S\u1ed1 \u0111i\u1ec3m nhi\u1ec1u nh\u1ea5t hi\u1ec7n t\u1ea1i: "
private const val AUTO_FILL_TEXT =
    "T\u1ef1 \u0111\u1ed9ng \u0111i\u1ec1n \u0111i\u1ec3m ng\u01b0\u1eddi ch\u01a1i cu\u1ed1i \u0111\u1ec3 t\u1ed5ng \u0111i\u1ec3m b\u1eb1ng 0, C\u1ea3nh b\u00e1o n\u1ebfu t\u1ed5ng \u0111i\u1ec3m kh\u00e1c 0"

/**
 * Slot for UiHelpers.ConfigGameRuleDialog(modifier, maxScore, maxMatches, currentMaxScore,
 * playedMatches, autoFillLastScore, playerCount, onConfirm, onDismiss): each limit is checked by
 * app/score/ConfigGameRuleLimitListener (score strictly above the current highest total, matches at
 * least the played ones).
 */
@Composable
fun ConfigGameRuleDialogSlot(
    maxScore: Int,
    maxMatches: Int,
    currentMaxScore: Int,
    playedMatches: Int,
    autoFillLastScore: Boolean,
    onConfirm: (Int, Int, Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    val scoreLimit = remember { p7.f_2.k0(maxScore) }
    val matchesLimit = remember { p7.f_2.k0(maxMatches) }
    val scoreValid = remember { BoolState(true) }
    val matchesValid = remember { BoolState(true) }
    var scoreEnabled by remember { mutableStateOf(maxScore > 0) }
    var matchesEnabled by remember { mutableStateOf(maxMatches > 0) }
    var scoreText by remember { mutableStateOf(if (maxScore > 0) maxScore.toString() else "") }
    var matchesText by remember { mutableStateOf(if (maxMatches > 0) maxMatches.toString() else "") }
    var autoFill by remember { mutableStateOf(autoFillLastScore) }
    val scoreListener = remember { ConfigGameRuleLimitListener(currentMaxScore, currentMaxScore, scoreLimit, scoreValid, 0) }
    val matchesListener = remember { ConfigGameRuleLimitListener(playedMatches, playedMatches, matchesLimit, matchesValid, 1) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(RULE_TITLE) },
        text = {
            Column {
                Text(PLAYED_MATCHES + playedMatches)
                Text(CURRENT_MAX_SCORE + currentMaxScore)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = scoreEnabled, onCheckedChange = {
                        scoreEnabled = it; scoreListener.invoke(it, scoreText.toIntOrNull() ?: 0)
                    }, modifier = Modifier.testTag("MaxScoreSwitch"))
                    OutlinedTextField(
                        value = scoreText, enabled = scoreEnabled, singleLine = true,
                        onValueChange = { scoreText = it; scoreListener.invoke(scoreEnabled, it.toIntOrNull() ?: 0) },
                        modifier = Modifier.width(120.dp).padding(4.dp).testTag("MaxScoreField"),
                    )
                    Text(stringResource(R.string.switch_rule_max_score_unit))
                }
                if (scoreValid.value != true) {
                    Text(stringResource(R.string.max_score_must_larger_or_equal_than, currentMaxScore + 1), color = MaterialTheme.colorScheme.error)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = matchesEnabled, onCheckedChange = {
                        matchesEnabled = it; matchesListener.invoke(it, matchesText.toIntOrNull() ?: 0)
                    }, modifier = Modifier.testTag("MaxMatchesSwitch"))
                    OutlinedTextField(
                        value = matchesText, enabled = matchesEnabled, singleLine = true,
                        onValueChange = { matchesText = it; matchesListener.invoke(matchesEnabled, it.toIntOrNull() ?: 0) },
                        modifier = Modifier.width(120.dp).padding(4.dp).testTag("MaxMatchesField"),
                    )
                    Text(stringResource(R.string.switch_rule_max_matches_unit))
                }
                if (matchesValid.value != true) {
                    Text(stringResource(R.string.max_matches_must_larger_or_equal_than, playedMatches), color = MaterialTheme.colorScheme.error)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = autoFill, onCheckedChange = { autoFill = it })
                    Text(AUTO_FILL_TEXT)
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.btn_cancel).uppercase()) } },
        confirmButton = {
            TextButton(
                enabled = scoreValid.value == true && matchesValid.value == true,
                onClick = {
                    onConfirm(if (scoreEnabled) scoreLimit.f() else 0, if (matchesEnabled) matchesLimit.f() else 0, autoFill)
                },
            ) { Text(stringResource(R.string.btn_save_match).uppercase()) }
        },
    )
}

/** A MutableState<Any?> under the name ConfigGameRuleLimitListener writes its validity to. */
private class BoolState(initial: Boolean) : app.compose.d1_2, MutableState<Any?> by mutableStateOf<Any?>(initial)

/** Slot for UiHelpers.RateThisAppDialog (the settings issue's rating dialog). */
@Composable
fun RateAppDialogSlot(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.testTag("RateAppDialog")) {}
    }
}
