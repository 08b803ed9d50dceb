package rd

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.players.undoDeleteCoroutine
import kotlinx.coroutines.CoroutineScope
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel

/**
 * PlayersRoute's LaunchedEffect(showMessage) block (app/ui/UiHelpers.java): while a deletion is pending, the
 * snackbar "player has just been deleted" with undo ([undoDeleteCoroutine]). The Java caller passes a
 * trailing null continuation.
 */
class e_2(
    private val context: Context,
    private val viewModel: PlayersViewModel,
    private val onShowSnackbar: gb.f_2,
    private val showMessageState: q0.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = undoDeleteCoroutine(
        context,
        viewModel,
        onShowSnackbar as suspend (String, String) -> Boolean,
        showMessageState as MutableState<Boolean>,
    )
}
