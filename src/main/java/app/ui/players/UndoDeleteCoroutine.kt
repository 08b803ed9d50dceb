/*
 * After a player deletion, shows a snackbar and, if its undo action is chosen, launches a restore
 * of the selected player in the view model's scope.
 */
package app.ui.players

import android.content.Context
import androidx.compose.runtime.MutableState
import qng.trietnguyen.playingcardslogger.R
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel

suspend fun undoDeleteCoroutine(
    context: Context,
    viewModel: PlayersViewModel,
    showSnackbar: suspend (String, String) -> Boolean,
    isPlayerDeleted: MutableState<Boolean>
) {
    // Returns at once unless a deletion was flagged, and in that case leaves the flag untouched.
    if (!isPlayerDeleted.value) return
    val message = context.getString(
        R.string.player_has_just_been_deleted,
        (viewModel.selectedPlayer.value as id.Player).name
    )
    val actionLabel = context.getString(R.string.btn_undo)
    // The snackbar reports whether its undo action was chosen
    val result = showSnackbar(message, actionLabel)
    if (result) {
        val refresh: suspend (Any?) -> Unit = { refreshSelectedPlayer(viewModel = viewModel) }
        @Suppress("UNCHECKED_CAST") viewModel.launchInViewModelScope(true, refresh as Function2<Any?, Any?, Any?>)
    }
    // Cleared whether or not undo was chosen, so no later call shows the snackbar until another
    // deletion sets the flag again.
    isPlayerDeleted.value = false
}
