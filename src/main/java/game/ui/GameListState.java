/*
 * Value holding the game list screen's state: a loading flag, a map of game counts keyed by
 * timestamp, the active filter, and the games split into today, yesterday and other lists. All six
 * fields are final, and both the constructor and copy pass every reference field through
 * Checks.checkParameter. copy builds a new state in which a bit mask picks, field by field,
 * between the given state and the arguments, and equals, hashCode and toString cover all six
 * fields.
 */
package game.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.Checks;

public final class GameListState {
   public final boolean isLoading;
   public final Map countGamesByTimestampMap;
   public final ActiveFilter activeFilter;
   public final List todayGames;
   public final List yesterdayGames;
   public final List othersGames;

   public GameListState(boolean isLoading, Map countGamesByTimestampMap, ActiveFilter activeFilter, List todayGames, List yesterdayGames, List othersGames) {
      Checks.checkParameter("countGamesByTimestampMap", countGamesByTimestampMap);
      Checks.checkParameter("activeFilter", activeFilter);
      Checks.checkParameter("todayGames", todayGames);
      Checks.checkParameter("yesterdayGames", yesterdayGames);
      Checks.checkParameter("othersGames", othersGames);
      this.isLoading = isLoading;
      this.countGamesByTimestampMap = countGamesByTimestampMap;
      this.activeFilter = activeFilter;
      this.todayGames = todayGames;
      this.yesterdayGames = yesterdayGames;
      this.othersGames = othersGames;
   }

   // Each set bit of the mask keeps the matching value of the given state; isLoading is false otherwise.
   public static GameListState copy(GameListState state, HashMap countGamesByTimestampMap, ActiveFilter activeFilter, List todayGames, List yesterdayGames, List othersGames, int mask) {
      boolean isLoading = false;
      // Bits are 1 isLoading, 2 the map, 4 the filter, 8 today, 16 yesterday and 32 others; for
      // example, mask 6 keeps the state's map and filter, takes the three lists from the arguments
      // and sets isLoading to false.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      // Widened to Map because the parameter is a HashMap while the state's field is only a Map.
      Map map = countGamesByTimestampMap;
      if ((mask & 2) != 0) {
         map = state.countGamesByTimestampMap;
      }

      if ((mask & 4) != 0) {
         activeFilter = state.activeFilter;
      }

      if ((mask & 8) != 0) {
         todayGames = state.todayGames;
      }

      if ((mask & 16) != 0) {
         yesterdayGames = state.yesterdayGames;
      }

      if ((mask & 32) != 0) {
         othersGames = state.othersGames;
      }

      // The checks run after the mask is applied, so an argument whose bit is set may be null;
      // with mask 63 every value comes from the state.
      Checks.checkParameter("countGamesByTimestampMap", map);
      Checks.checkParameter("activeFilter", activeFilter);
      Checks.checkParameter("todayGames", todayGames);
      Checks.checkParameter("yesterdayGames", yesterdayGames);
      Checks.checkParameter("othersGames", othersGames);
      return new GameListState(isLoading, map, activeFilter, todayGames, yesterdayGames, othersGames);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameListState)) {
         return false;
      } else {
         GameListState state = (GameListState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Checks.areEqual(this.countGamesByTimestampMap, state.countGamesByTimestampMap)) {
            return false;
         } else if (this.activeFilter != state.activeFilter) {
            return false;
         } else if (!Checks.areEqual(this.todayGames, state.todayGames)) {
            return false;
         } else if (!Checks.areEqual(this.yesterdayGames, state.yesterdayGames)) {
            return false;
         } else if (!Checks.areEqual(this.othersGames, state.othersGames)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int loadingHash = this.isLoading ? 1 : 0;
      if (loadingHash != 0) {
         loadingHash = 1;
      }

      // Folds the six field hashes with multiplier 31 in declaration order; if isLoading were true
      // and every other hash were 0, the result would be 31^5 = 28629151.
      return ((((loadingHash * 31 + this.countGamesByTimestampMap.hashCode()) * 31 + this.activeFilter.hashCode()) * 31 + this.todayGames.hashCode()) * 31 + this.yesterdayGames.hashCode()) * 31 + this.othersGames.hashCode();
   }

   public final String toString() {
      return "GameListState(isLoading=" + this.isLoading + ", countGamesByTimestampMap=" + this.countGamesByTimestampMap + ", activeFilter=" + this.activeFilter + ", todayGames=" + this.todayGames + ", yesterdayGames=" + this.yesterdayGames + ", othersGames=" + this.othersGames + ')';
   }
}
