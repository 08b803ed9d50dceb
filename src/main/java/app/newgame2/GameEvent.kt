package app.newgame2

/** The new-game screen's side effects (ShowErrorMessage, ShowNewGameConfirmationDialog, NavigateToNewGameDetail). */
abstract class GameEvent
