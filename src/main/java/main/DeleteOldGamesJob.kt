package main

import kotlinx.coroutines.CoroutineScope
import qng.trietnguyen.playingcardslogger.MainActivityViewModel

/**
 * MainActivity.onResume's background job: deletes the games created before cutoff
 * (DELETE FROM tbl_games WHERE createdAt < ?).
 */
class DeleteOldGamesJob(private val model: MainActivityViewModel, private val cutoff: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.gamesRepository.deleteGamesCreatedBefore(cutoff)
    }
}
