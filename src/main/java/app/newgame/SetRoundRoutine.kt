/*
 * Reduces state so that the given value becomes the new maximum round count, passed on without any
 * check.
 */
package app.newgame

import animation.AnimationRequest

class SetRoundRoutine(private val value: Int) : suspend (StateScope<NewGameState, GameEvent>) -> Unit {

    override suspend fun invoke(state: StateScope<NewGameState, GameEvent>) {
        state.reduce(AnimationRequest.SetRoundReducer(newMaxRound = value))
    }
}
