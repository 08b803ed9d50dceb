/*
 * Reduces state with a new settings Entry through SaveSettingsReducer.
 */
package app.newgame

import app.histories.StateReducer

class SaveEntryRoutine(private val state: StateScope<NewGameState, GameEvent>) {

    suspend operator fun invoke(newEntry: Entry) {
        state.reduce(StateReducer.SaveSettingsReducer(newEntry))
    }
}
