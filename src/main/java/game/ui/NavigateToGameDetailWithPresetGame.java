/*
 * Event value holding one long game id; equals, hashCode and toString read only that id, and as a
 * primitive it needs no null check.
 */
package game.ui;

public final class NavigateToGameDetailWithPresetGame extends GameEvent {
   public final long gameId;

   public NavigateToGameDetailWithPresetGame(long gameId) {
      this.gameId = gameId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToGameDetailWithPresetGame)) {
         return false;
      } else {
         NavigateToGameDetailWithPresetGame event = (NavigateToGameDetailWithPresetGame)other;
         return this.gameId == event.gameId;
      }
   }

   public final int hashCode() {
      // Long.hashCode XORs the upper and lower 32 bits, so id 5 hashes to 5.
      return Long.hashCode(this.gameId);
   }

   public final String toString() {
      return "NavigateToGameDetailWithPresetGame(gameId=" + this.gameId + ')';
   }
}
