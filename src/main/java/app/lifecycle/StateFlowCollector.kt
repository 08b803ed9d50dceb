package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import u.x1_2

/**
 * Collects the value at [index] of what [transform] derives from [source]
 * into [stateFlow], skipping missing and repeated values.
 */
class StateFlowCollector(
    private val index: Int,
    private val source: x1_2,
    private val stateFlow: MutableState<Any?>,
    private val transform: (x1_2) -> List<Any?>,
) {
    suspend fun run() {
        // snapshotFlow re-runs transform when the state it reads changes; an out-of-range index
        // gives null, which is dropped, so the old value stays.
        snapshotFlow { transform(source).getOrNull(index) }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { stateFlow.value = it }
    }
}
