package histories

import game.ui.ActiveFilter
import game.ui.GameListState
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import sc.f_2

/** updateFilterMode(filter) (ViewModelActionAdapter kind 3): the period flow and the state's activeFilter (StateReducer kind 0). */
class FilterModeUpdater(private val model: HistoriesViewModel, private val filter: ActiveFilter, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        model.periodTypeFlow.value = filter
        scope.reduce { GameListState.copy(it, null, filter, null, null, null, 59) } // StateReducer kind 0 (not in the build: its other kinds need the new-game and settings states)
    }
}
