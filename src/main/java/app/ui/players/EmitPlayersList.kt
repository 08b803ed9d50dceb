/*
 * Hands the emitter a copy of its state whose players field is replaced by the given list.
 */
package app.ui.players

import model.SavedPlayer
import playerstate.PlayersState
import sc.f_2

suspend fun emitPlayersList(inputList: List<SavedPlayer>, emitter: f_2<PlayersState, Any?>) {
    emitter.c { state.copy(players = inputList) }
}
