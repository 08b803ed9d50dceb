package app.newgame

/** The new-game screen's side effects (ShowErrorMessage, ShowNewGameConfirmationDialog, NavigateToNewGameDetail). */
abstract class GameEvent
