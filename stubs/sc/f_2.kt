// Stands for Orbit MVI's SimpleSyntax, the receiver of an intent: state, reduce and postSideEffect.
package sc

import app.flow.h_2

class f_2<S, E>(private val container: h_2<S, E>) {
    val state: S get() = container.stateFlow.value

    fun reduce(reducer: (S) -> S) = container.reduce(reducer)

    /** The decompiled reducers take the reduce context (sc.e_2) rather than the state. */
    @Suppress("UNCHECKED_CAST")
    fun reduce(reducer: gb.c_2) = container.reduce { reducer.U(e_2(it)) as S }

    suspend fun postSideEffect(sideEffect: E) = container.postSideEffect(sideEffect)
}
