package playerstate

import androidx.compose.ui.graphics.Color
import model.SavedPlayer

/**
 * The players screen's state: loading flag, the saved players and a colour per chip (handed to
 * PlayersUiState.c as j1.r_2, the boxed Color UiHelpers.PlayersFlowLayout reads).
 */
data class PlayersState(
    val isLoading: Boolean,
    val players: List<SavedPlayer>,
    val colors: List<Color>,
) : app.ui.players.PlayersUiState(isLoading, players, colors.map { j1.r_2(it.value.toLong()) }), sd.c_2
