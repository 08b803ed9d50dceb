/*
 * Lays out an update prompt as a card holding a centred column of icon, heading and release notes,
 * with the two buttons in a row beneath. It keeps no state of its own. Each button only calls the
 * callback the caller passed in, so closing the dialog or starting the update is left to that
 * caller.
 */
package app.score

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import qng.trietnguyen.playingcardslogger.R

/**
 * UpdateRemindDialog.kt, NewVersionFoundDialogUI (n7.a_2.r; NewVersionFoundDialogContent kind 0 calls
 * it inside the dialog): the info icon, "a new version <version>" and the release notes, then "later"
 * (onDismiss) and "update" (onConfirm).
 */
@Composable
fun NewVersionFoundDialogUI(
    modifier: Modifier = Modifier, version: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit,
) {
    Card(modifier.fillMaxWidth()) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(Icons.Filled.Info, contentDescription = "")
            // The version fills the string resource's format argument. maxLines = 2 cuts off a
            // heading that runs longer, such as one with a long version string.
            Text(
                stringResource(R.string.update_warning, version), textAlign = TextAlign.Center,
                maxLines = 2, style = MaterialTheme.typography.labelLarge,
            )
            // The notes have no line limit, so long release notes grow the card rather than being
            // cut off like the heading.
            Text(message, style = MaterialTheme.typography.bodyMedium)
            // Arrangement.End pushes both buttons to the right edge, with "later" placed before
            // "update".
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.btn_later)) }
                TextButton(onClick = onConfirm) { Text(stringResource(R.string.btn_update)) }
            }
        }
    }
}
