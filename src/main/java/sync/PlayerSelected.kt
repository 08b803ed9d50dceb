package sync

import model.SavedPlayer

/** Players screen side effect: a saved name was just deleted (SelectPlayerCoroutine); the screen offers undo. */
data class PlayerSelected(val player: SavedPlayer)
