/*
 * Pushes each name list from the player repository into state via SaveNamesRoutine; collectLatest
 * cancels an unfinished save when a newer list arrives.
 */
package app.newgame

import kotlinx.coroutines.flow.collectLatest
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel

class CollectPlayersRoutine(val viewModel: NewGameViewModel) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        viewModel.playerRepository.observe().collectLatest { names ->
            SaveNamesRoutine(state).invoke(names)
        }
    }
}
