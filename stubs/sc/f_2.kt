// Stands for Orbit MVI's SimpleSyntax, the receiver of an intent: state, reduce (also as c, with the
// reducer's receiver holding `state`) and postSideEffect (also as send).
package sc

import app.flow.h_2

class f_2<S, E>(private val container: h_2<S, E>) {
    val state: S get() = container.stateFlow.value

    fun reduce(reducer: (S) -> S) = container.reduce(reducer)

    /** The app's reducers take the reduce context (sc.e_2) rather than the state. */
    @Suppress("UNCHECKED_CAST")
    fun reduce(reducer: gb.c_2) = container.reduce { reducer.U(e_2(it)) as S }

    fun c(reducer: e_2<S>.() -> S) = container.reduce { e_2(it).reducer() }

    suspend fun postSideEffect(sideEffect: E) = container.postSideEffect(sideEffect)

    /** The new-game intents' name for [postSideEffect]. */
    suspend fun send(sideEffect: E) = postSideEffect(sideEffect)

    /** The players intents' name for [postSideEffect]. */
    suspend fun b(sideEffect: E) = postSideEffect(sideEffect)
}
