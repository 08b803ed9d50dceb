/*
 * Replaces one player name and reduces state with the edited list.
 */
package app.newgame

import animation.Reducer

class RenamePlayerRoutine(
    private val playerIndex: Int,
    private val newName: String,
) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        // An index outside 0..4 leaves state unchanged.
        if (!(playerIndex in 0..4)) {
            return
        }
        // Edits a copy, so the current state's list stays untouched.
        val names = state.state.playerNames.toMutableList().also {
            it[playerIndex] = newName
        }
        state.reduce(Reducer.RenamePlayerReducer(names))
    }
}
