package main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import qng.trietnguyen.playingcardslogger.MainActivityViewModel

/** Keeps MainActivityViewModel.deletionPolicy at the stored auto-delete setting (read by MainActivity.onResume). */
class ViewModelInitJob(private val viewModel: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appRepository.dataFlow.map { it.autoDeleteOldGamesConfig }.collectLatest { viewModel.deletionPolicy = it }
}
