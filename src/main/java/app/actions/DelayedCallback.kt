package app.actions

import contract.GameDetailState
import mvi.ActionCollector

internal suspend fun DelayedCallback(collector: ActionCollector, delay: Long, callback: (() -> Unit)?) {
    // Keep the loading state for the given time, then run the callback
    collector.reduce { state -> (state as GameDetailState).copy(isLoading = true) }
    // If cancelled during this wait, isLoading stays true; the callback runs only after the reset.
    kotlinx.coroutines.delay(delay)
    collector.reduce { state -> (state as GameDetailState).copy(isLoading = false) }
    callback?.invoke()
}
