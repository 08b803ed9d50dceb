/*
 * Event value carrying one game to ask the user about cloning; the game is passed to
 * Checks.checkParameter before it is stored, and equals, hashCode and toString read only that
 * field.
 */
package game.ui;

import id.Game;
import util.Checks;

public final class AskUserToCloneGame extends GameEvent {
   public final Game game;

   public AskUserToCloneGame(Game game) {
      super();
      Checks.checkParameter("game", game);
      this.game = game;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AskUserToCloneGame)) {
         return false;
      } else {
         AskUserToCloneGame event = (AskUserToCloneGame)other;
         if (!Checks.areEqual(this.game, event.game)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Hashing only the game matches equals, which compares only the game.
      return this.game.hashCode();
   }

   public final String toString() {
      return "AskUserToCloneGame(game=" + this.game + ')';
   }
}
