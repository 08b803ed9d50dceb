/*
 * Reduces state with a new player-name list via SaveNamesReducer.
 */
package app.newgame

import animation.Reducer

class SaveNamesRoutine(private val state: StateScope<NewGameState, GameEvent>) {

    suspend operator fun invoke(newNames: List<String>) {
        state.reduce(Reducer.SaveNamesReducer(newNames))
    }
}
