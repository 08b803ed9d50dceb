/*
 * Regroups the saved games each time the repository's list changes, and collectLatest drops a
 * grouping still running when a newer list arrives. Days are local start-of-day millis. The state
 * is reduced with loading off and the active filter kept.
 */
package app.histories

import android.icu.util.Calendar
import game.ui.GameListState
import kotlinx.coroutines.flow.collectLatest
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import sc.f_2

/**
 * Follows every game (newest first) and splits them into today's, yesterday's and earlier ones;
 * countGamesByTimestampMap counts the games per day (start of day in millis).
 */
class GameQueryCollector(private val viewModel: HistoriesViewModel) : suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        viewModel.settingsRepository.getAllGames().collectLatest { entities ->
            val games = entities.map { it.toDomain() }
            val today = games.filter { isToday(it.createdAt) }
            val yesterday = games.filter { HistoriesViewModel.isYesterday(viewModel, it.createdAt) }
            // Subtracting a set removes every game equal to one in today or yesterday and keeps
            // the rest in their order.
            val others = games - today.toSet() - yesterday.toSet()
            val counts = HashMap<Long, Int>()
            // Example: games created at 09:00 and 21:30 on the same day both map to that day's
            // midnight, so that day's count becomes 2.
            games.forEach { counts.merge(startOfDay(it.createdAt), 1, Int::plus) }
            scope.reduce { GameListState(false, counts, it.activeFilter, today, yesterday, others) }
        }
    }

    private fun isToday(time: Long) = startOfDay(time) == startOfDay(System.currentTimeMillis())

    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
