package histories

import game.ui.ActiveFilter
import game.ui.GameListState
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import sc.f_2

/** updateFilterMode(filter): the period flow and the state's activeFilter (StateReducer kind 0). */
class FilterModeUpdater(private val model: HistoriesViewModel, private val filter: ActiveFilter, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        model.periodTypeFlow.value = filter
        scope.reduce(app.histories.StateReducer(0, filter) as gb.c_2) // StateReducer kind 0: the active filter
    }
}
