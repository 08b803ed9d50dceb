/*
 * Passes the game id and name to the point repository to save.
 */
package app.actions

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

internal suspend fun SavePlayerName(viewModel: GameDetailViewModel, gameId: Long, name: String) {
    viewModel.pointRepository.savePlayerName(gameId, name)
}
