package app.newgame

import animation.Reducer
import app.newgame2.GameEvent
import app.newgame2.NewGameState
import app.newgame2.StateScope

class SaveNamesRoutine(private val state: StateScope<NewGameState, GameEvent>) {

    suspend operator fun invoke(newNames: List<String>) {
        // Every emitted names list is passed to the reducer unchanged.
        state.reduce(Reducer.SaveNamesReducer(newNames))
    }
}
