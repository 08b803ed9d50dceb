// Stands for Orbit MVI's RealContainer, which no registry here serves: a small replacement on kotlinx.coroutines.
// The state is a StateFlow, side effects go through a channel, and each intent is a coroutine in the given scope.
package app.flow

import app.cancel.c1
import app.settings.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sc.f_2

class h_2<S, E>(private val scope: CoroutineScope, initialState: S) : a_2<S, E> {
    private val state = MutableStateFlow(initialState)
    private val sideEffects = Channel<E>(Channel.BUFFERED)
    override val stateFlow: StateFlow<S> = state.asStateFlow()
    override val sideEffectFlow: Flow<E> = sideEffects.receiveAsFlow()

    fun intent(block: suspend f_2<S, E>.() -> Unit): c1 = c1(scope.launch { f_2(this@h_2).block() })

    fun reduce(reducer: (S) -> S) = state.update(reducer)

    suspend fun postSideEffect(sideEffect: E) = sideEffects.send(sideEffect)
}
