package navigation

/** The bottom bar's / navigation rail's destinations (wd.a_2 in AppNavigator): ordinal 0 histories, 1 players, 2 settings. */
enum class TopLevelDestination(val route: String) {
    HISTORIES("histories_route"),
    PLAYERS("players_route"),
    SETTINGS("settings_route"),
}
