// Stands for Orbit MVI's Container (Orbit is not served; see stubs/app/flow/h_2.kt): the state and side-effect flows.
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface a_2<S, E> {
    val stateFlow: StateFlow<S>
    val sideEffectFlow: Flow<E>
}
