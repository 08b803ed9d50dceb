package app.newgame

import app.histories.StateReducer
import app.newgame2.GameEvent
import app.newgame2.NewGameState
import app.newgame2.StateScope

class SaveEntryRoutine(private val state: StateScope<NewGameState, GameEvent>) {

    suspend operator fun invoke(newEntry: Entry) {
        // Every emitted settings entry is passed to the reducer unchanged.
        state.reduce(StateReducer.SaveSettingsReducer(newEntry))
    }
}
