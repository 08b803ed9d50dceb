package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog

/** Slot for UiHelpers.RateThisAppDialog (the settings issue's rating dialog). */
@Composable
fun RateAppDialogSlot(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.testTag("RateAppDialog")) {}
    }
}
