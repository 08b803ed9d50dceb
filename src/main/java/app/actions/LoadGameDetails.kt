package app.actions

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import mvi.ActionCollector
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/**
 * The game id is read once from eventFlow; a later id change is not followed. Nothing is computed
 * until all three flows emit, and collectLatest cancels an unfinished recompute.
 */
internal suspend fun LoadGameDetails(flow: ActionCollector, viewModel: GameDetailViewModel) {
    // Observe the game with the current id
    val gameFlow = viewModel.gameRepository.dataSource.dao
        .getGameById(viewModel.eventFlow.value)
        .map { it.toDomain() }
    // Observe the matches of the game, newest first
    val matchFlow = viewModel.matchRepository.dataSource.dao
        .getMatchesByGameId(viewModel.eventFlow.value)
        .map { matches -> matches.map { it.toDomain() } }
    // The rule value is unused below; its emissions only trigger a recompute.
    val gameRuleFlow = viewModel.settingsRepository.gameRuleFlow

    // Combine all data into a single flow for further processing
    val combinedFlow = combine(gameFlow, matchFlow, gameRuleFlow) { game, matches, userData ->
        GameInfo(game, matches, userData)
    }

    // Recompute the score columns on every new emission
    combinedFlow.collectLatest { input ->
        ComputeScoreColumns(input, flow, viewModel)
    }
}

class LoadGameDetails(private val viewModel: GameDetailViewModel) : suspend (ActionCollector) -> Unit {
    override suspend fun invoke(flow: ActionCollector) = LoadGameDetails(flow, viewModel)
}
