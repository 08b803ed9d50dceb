package app.newgame

import id.Player
import model.Game
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel
import java.util.Calendar

class CreateGameRoutine(
    private val maxScore: Int,
    private val maxRounds: Int,
    private val allowDraw: Boolean,
    private val allowTie: Boolean,
    private val viewModel: NewGameViewModel,
    private val scoreLimited: Boolean,
    private val roundLimited: Boolean,
) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        val timeNow = Calendar.getInstance().timeInMillis
        // Throws IndexOutOfBoundsException if qtyOfPlayers exceeds the stored name count.
        val players = state.state.playerNames.subList(0, state.state.qtyOfPlayers).map { Player(it) }

        // Prepare the game that will be added if user confirms
        val gameToAdd = Game(
            players = players, createdAt = timeNow, updatedAt = timeNow,
            maxScore = maxScore, maxMatches = maxRounds,
            autoFillLast = allowDraw, warningIfSumScoreNotEqual0 = allowTie
        )
        // Set before validation, so a rejected game still stays pending. AddGameRoutine reads this
        // value.
        viewModel.pendingState = gameToAdd

        // Validate data
        val names = players.map { it.name }
        // Only empty strings count as missing, so a name of spaces passes.
        val actualNameCount = names.count { it.isNotEmpty() }
        if (actualNameCount != state.state.qtyOfPlayers) {
            // Incorrect names
            // Send a notification to the client
            state.send(ShowErrorMessage("Bạn chưa nhập đủ tên của người chơi."))
            return
        }

        // Check duplicated names
        val hasDuplicate = names.size != names.toSet().size
        if (hasDuplicate) {
            // Have duplicated names
            // Send a notification to the client
            state.send(ShowErrorMessage("Có tên trong danh sách người chơi bị trùng."))
            return
        }

        // Zero is rejected only when the matching limit is enabled. Checks run in order, and only
        // the first failure is reported.
        if (scoreLimited && maxScore == 0) {
            // Incorrect max score
            // Send a notification to the client
            state.send(ShowErrorMessage("Bạn chưa nhập điểm số tối đa."))
            return
        }

        if (roundLimited && maxRounds == 0) {
            // Incorrect max round
            // Send a notification to the client
            state.send(ShowErrorMessage("Bạn chưa nhập số trận tối đa."))
            return
        }

        // Open a dialog to confirm the new game
        state.send(ShowNewGameConfirmationDialog(gameToAdd))
    }
}
