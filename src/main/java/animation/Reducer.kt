package animation

import app.newgame.NewGameState

/** The new-game form's reducers (state in, state out). */
object Reducer {
    /** The saved player names become the form's suggestions. */
    fun SaveNamesReducer(names: List<String>): (NewGameState) -> NewGameState = {
        NewGameState(it.isLoading, it.playerNames, it.qtyOfPlayers, it.backupPlayerNamesEnabled, it.autoCalculateLastPlayerScore, names)
    }

    /** The form's player names after one was typed. */
    fun RenamePlayerReducer(names: List<String>): (NewGameState) -> NewGameState = {
        NewGameState(it.isLoading, names, it.qtyOfPlayers, it.backupPlayerNamesEnabled, it.autoCalculateLastPlayerScore, it.cachedPlayers)
    }

    /** The number of players (2 to 5) chosen. */
    fun SetRoundReducer(newMaxRound: Int): (NewGameState) -> NewGameState = {
        NewGameState(it.isLoading, it.playerNames, newMaxRound, it.backupPlayerNamesEnabled, it.autoCalculateLastPlayerScore, it.cachedPlayers)
    }
}
