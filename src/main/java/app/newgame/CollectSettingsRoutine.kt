/*
 * Pushes each settings value from the settings repository into state via SaveEntryRoutine;
 * collectLatest cancels an unfinished save when a newer value arrives.
 */
package app.newgame

import kotlinx.coroutines.flow.collectLatest
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel

class CollectSettingsRoutine(val viewModel: NewGameViewModel) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        viewModel.settingsRepository.observe().collectLatest { settings ->
            SaveEntryRoutine(state).invoke(settings)
        }
    }
}
