/*
 * Event value carrying a list of games; the list is passed to Checks.checkParameter before it is
 * stored, and equality and hashing use only that list.
 */
package game.ui;

import java.util.List;

import util.Checks;

public final class ShowDeleteGamesToast extends GameEvent {
   public final List games;

   public ShowDeleteGamesToast(List games) {
      super();
      Checks.checkParameter("games", games);
      this.games = games;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowDeleteGamesToast)) {
         return false;
      } else {
         ShowDeleteGamesToast event = (ShowDeleteGamesToast)other;
         return Checks.areEqual(this.games, event.games);
      }
   }

   public final int hashCode() {
      // List.hashCode depends on the elements in order, so an empty list gives 1.
      return this.games.hashCode();
   }

   public final String toString() {
      return "ShowDeleteGamesToast(games=" + this.games + ')';
   }
}
