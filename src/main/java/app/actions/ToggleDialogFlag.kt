/*
 * Flips showDialog in GameDetailState, and the class wraps this as an action that takes an
 * ActionCollector.
 */
package app.actions

import contract.GameDetailState
import mvi.ActionCollector

internal suspend fun ToggleDialogFlag(collector: ActionCollector) {
    val canShowDialog = !(collector.state as GameDetailState).showDialog
    collector.reduce { state -> (state as GameDetailState).copy(showDialog = canShowDialog) }
}

class ToggleDialogFlag : suspend (ActionCollector) -> Unit {
    override suspend fun invoke(collector: ActionCollector) = ToggleDialogFlag(collector)
}
