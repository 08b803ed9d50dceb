package playerstate

import androidx.compose.ui.graphics.Color
import model.SortOrder

/** The players screen's state: loading flag, the saved players and a colour per chip. */
data class PlayersState(
    val isLoading: Boolean,
    val players: List<SortOrder>,
    val colors: List<Color>,
) : app.ui.players.PlayersUiState(isLoading, players, colors)
