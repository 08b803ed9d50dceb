/*
 * Event value carrying the game just created; the game goes through Checks.checkParameter before
 * it is stored, and equality, hash code and text form derive only from it.
 */
package game.ui;

import id.Game;
import util.Checks;

public final class NewGameHasJustBeenCreated extends GameEvent {
   public final Game game;

   public NewGameHasJustBeenCreated(Game game) {
      super();
      Checks.checkParameter("game", game);
      this.game = game;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewGameHasJustBeenCreated)) {
         return false;
      } else {
         NewGameHasJustBeenCreated event = (NewGameHasJustBeenCreated)other;
         return Checks.areEqual(this.game, event.game);
      }
   }

   public final int hashCode() {
      // The hash reads the same single field that equals compares, which keeps the two consistent.
      return this.game.hashCode();
   }

   public final String toString() {
      return "NewGameHasJustBeenCreated(game=" + this.game + ')';
   }
}
