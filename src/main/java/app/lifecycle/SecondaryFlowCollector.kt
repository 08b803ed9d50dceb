package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import u.x1_2

/**
 * Collects a second value derived from [source] into [stateFlow],
 * skipping missing and repeated values.
 */
class SecondaryFlowCollector(
    private val index: Int,
    private val source: x1_2,
    private val stateFlow: MutableState<Any?>,
    private val transform: (x1_2) -> List<Any?>,
) {
    suspend fun run() {
        // Same rules as StateFlowCollector: an out-of-range index yields null, which is filtered,
        // so stateFlow keeps its last value.
        snapshotFlow { transform(source).getOrNull(index) }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { stateFlow.value = it }
    }
}
