package navigation

import app.histories.HISTORIES_ROUTE
import qng.trietnguyen.playingcardslogger.feature.players.PLAYERS_ROUTE
import qng.trietnguyen.playingcardslogger.feature.settings.SETTINGS_ROUTE

/** The bottom bar's / navigation rail's destinations (wd.a_2 in AppNavigator): ordinal 0 histories, 1 players, 2 settings. */
enum class TopLevelDestination(val route: String) {
    HISTORIES(HISTORIES_ROUTE),
    PLAYERS(PLAYERS_ROUTE),
    SETTINGS(SETTINGS_ROUTE),
}
