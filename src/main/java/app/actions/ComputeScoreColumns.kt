package app.actions

import contract.GameDetailState
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

internal suspend fun ComputeScoreColumns(
    input: GameInfo,
    flow: ActionCollector,
    viewModel: GameDetailViewModel
) {
    // One column per player of the game
    val columnCount = input.game.players.size

    // Transpose scores: group scores by player (column)
    val playerScores = MutableList(columnCount) { mutableListOf<Int>() }

    input.matches
        .filter { !it.isExcluded } // Excluded matches do not count towards the totals
        .forEach { match ->
            // Each match has a list of scores, one per column (player)
            for (index in 0 until columnCount) {
                // Every counted match needs one score per player; a shorter scores list throws
                // IndexOutOfBoundsException here.
                playerScores[index].add(match.scores[index])
            }
        }

    // Compute total score per column (player)
    val totalScoresPerColumn = mutableListOf<Int>()
    for (index in 0 until input.game.players.size) {
        // Example: counted scores [3, 5] and [2, -1] give totals [5, 4]; no counted matches give
        // zeros.
        totalScoresPerColumn.add(playerScores[index].sum())
    }

    // Totals skip excluded matches, but the state receives the full match list.
    flow.reduce { state ->
        (state as GameDetailState).copy(
            game = input.game,
            matches = input.matches,
            totalScores = totalScoresPerColumn
        )
    }
}
