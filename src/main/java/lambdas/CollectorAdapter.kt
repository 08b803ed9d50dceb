package lambdas

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel

/** Kind 14: GameDetailViewModel's game id, read from its saved state (navigation argument "gameId"). */
class CollectorAdapter(private val kind: Int, private val viewModel: GameDetailViewModel) : () -> Long {
    override fun invoke(): Long {
        check(kind == 14) { "CollectorAdapter kind $kind" }
        return checkNotNull(viewModel.savedStateHandle.get<Long>(GAME_ID)) { "no $GAME_ID" }
    }

    companion object {
        const val GAME_ID = "gameId"
    }
}
