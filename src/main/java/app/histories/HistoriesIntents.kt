package app.histories

import entity.GameEntity
import game.ui.ActiveFilter
import game.ui.AskUserToCloneGame
import game.ui.GameListState
import game.ui.NavigateToGameDetailWithPresetGame
import game.ui.NewGameHasJustBeenCreated
import game.ui.ShowDeleteGamesToast
import id.Game
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import sc.f_2

/*
 * The histories view model's intents: delete a game, ask to clone one, clone it, delete every game
 * of the tab shown, and go back to the first tab. Each is the block launchInViewModelScope runs; the
 * last constructor argument is a continuation slot and is not used.
 */

/** deleteGame(game): deletes the row, remembers it as just deleted and posts the toast. */
class GameDisplayHandler(private val model: HistoriesViewModel, private val game: Game, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        model.settingsRepository.deleteGame(game.id)
        model.selectedFilter.value = listOf(game)
        scope.postSideEffect(ShowDeleteGamesToast(listOf(game)))
    }
}

/** tryToCloneGame(game): asks the user first (AskUserToCloneGame); the screen then runs [GameCloneHandler]. */
class GameSelectionHandler(private val model: HistoriesViewModel, private val game: Game, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        scope.postSideEffect(AskUserToCloneGame(game))
    }
}

/**
 * After the user agreed: a new game with the same players and rules, nothing played, made now;
 * then NewGameHasJustBeenCreated and NavigateToGameDetailWithPresetGame(new id).
 */
class GameCloneHandler(private val model: HistoriesViewModel, private val game: Game, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        val now = System.currentTimeMillis()
        val entity = GameEntity(
            0, game.players, now, now, game.maxScore, game.maxMatches, 0, 0, 0, false,
            game.autoFillLast, game.warningIfSumScoreNotEqual0,
        )
        val id = model.settingsRepository.addGame(entity)
        scope.postSideEffect(NewGameHasJustBeenCreated(entity.copy(id = id).toDomain()))
        scope.postSideEffect(NavigateToGameDetailWithPresetGame(id))
    }
}

/** deleteAllGames(): deletes every game of the tab shown (the active filter) and posts the toast. */
class GameListUpdater(private val model: HistoriesViewModel, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        val state = scope.state
        @Suppress("UNCHECKED_CAST")
        val games = when (state.activeFilter) {
            ActiveFilter.Today -> state.todayGames
            ActiveFilter.Yesterday -> state.yesterdayGames
            else -> state.othersGames
        } as List<Game>
        if (games.isEmpty()) return
        games.forEach { model.settingsRepository.deleteGame(it.id) }
        model.selectedFilter.value = games
        scope.postSideEffect(ShowDeleteGamesToast(games))
    }
}

/** Back to the first tab (Today). */
class FilterResetHandler(private val model: HistoriesViewModel, completion: Any?) :
    suspend (f_2<GameListState, Any?>) -> Unit {
    override suspend fun invoke(scope: f_2<GameListState, Any?>) {
        model.periodTypeFlow.value = ActiveFilter.Today
        scope.reduce(app.score.MiscLambdas.RESET_TO_TODAY) // the active filter back to Today
    }
}
