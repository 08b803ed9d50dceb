package contract

/** The game-detail intents' name for [gamedetailstate.GameDetailState]. */
typealias GameDetailState = gamedetailstate.GameDetailState
