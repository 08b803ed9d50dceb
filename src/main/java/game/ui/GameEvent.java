package game.ui;

/** The histories screen's side effects (HistoriesViewModel's container posts them). */
public abstract class GameEvent {
}
