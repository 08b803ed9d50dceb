package model

/**
 * A saved player as the players screen holds it (the selected / just deleted one); id.Player is
 * this with its name. [Default] = none.
 */
open class SavedPlayer {
    companion object {
        @JvmField
        val Default = SavedPlayer()
    }
}
