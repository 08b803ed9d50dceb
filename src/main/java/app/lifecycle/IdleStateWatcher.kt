package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Writes the [ActiveState] that follows from [active] to [stateFlow]. */
class IdleStateWatcher(
    private val active: Boolean,
    private val stateFlow: MutableState<ActiveState>,
) {

    suspend fun run() {
        if (active) {
            stateFlow.value = ActiveState.Active
            return
        }

        /* If not active
        and previous state is active
        then make it inactive */
        if (stateFlow.value == ActiveState.Active) {
            // Dormant is reached only from Active, via Inactive for 2000 ms; if cancelled during
            // the delay, the state stays Inactive.
            stateFlow.value = ActiveState.Inactive
            delay(2000)
            /* It becomes dormant after wait */
            stateFlow.value = ActiveState.Dormant
        }

    }

}
