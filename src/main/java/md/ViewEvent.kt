package md

/** A view event of the game-detail screen; app/actions/GameDetailStateHandler reacts to the two below. */
sealed interface ViewEvent

/** Show the interstitial ad after the loading hold (GameTimeoutWatcher, then ActionRunner kind 0). */
object RefreshEvent : ViewEvent

/** Raise the screen's loading flag. */
object LoadingEvent : ViewEvent
