/*
 * Draws the top-level destinations as a Material 3 bottom bar or navigation rail. Both walk the
 * list in order and give each destination one item. An item is selected when the current
 * destination, or any graph above it, has the item's route. A click calls onNavigateToDestination
 * with that destination, and each item carries a "nav-" plus route test tag. Icons and labels come
 * from the private mappings at the end.
 */
package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import navigation.TopLevelDestination
import qng.trietnguyen.playingcardslogger.R

/** The bottom bar of the top-level destinations (ItemScreens.ItemsScreen; the restart lambda is unnamed/ContentLambda kind 0). */
@Composable
fun GhiDiemDanhBaiBottomBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
    modifier: Modifier,
) {
    // The modifier goes to the bar itself. Each item gets only its test tag, so a route
    // "players_route" gives "nav-players_route".
    NavigationBar(modifier) {
        // Items follow list order, and an empty list draws an empty bar.
        destinations.forEach { destination ->
            NavigationBarItem(
                selected = currentDestination.isOn(destination),
                onClick = { onNavigateToDestination(destination) },
                icon = { Icon(destination.icon(), contentDescription = null) },
                label = destination.label(),
                modifier = Modifier.testTag("nav-" + destination.route),
            )
        }
    }
}

/** The navigation rail of the top-level destinations (ItemScreens.ItemsContent; unnamed/ContentLambda's other kinds). */
@Composable
fun GhiDiemDanhBaiNavRail(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
    modifier: Modifier,
) {
    // Same items as the bottom bar, laid out vertically.
    NavigationRail(modifier) {
        destinations.forEach { destination ->
            NavigationRailItem(
                selected = currentDestination.isOn(destination),
                onClick = { onNavigateToDestination(destination) },
                icon = { Icon(destination.icon(), contentDescription = null) },
                label = destination.label(),
                modifier = Modifier.testTag("nav-" + destination.route),
            )
        }
    }
}

/**
 * hierarchy climbs from the destination through its parent graphs, so a screen nested under a
 * top-level graph still lights that item. A null current destination selects nothing.
 */
private fun NavDestination?.isOn(destination: TopLevelDestination) =
    this?.hierarchy?.any { it.route == destination.route } == true

/**
 * The when has no else branch, so a new destination needs an icon here before this compiles.
 */
private fun TopLevelDestination.icon() = when (this) {
    TopLevelDestination.HISTORIES -> Icons.Filled.DateRange
    TopLevelDestination.PLAYERS -> Icons.Filled.Person
    TopLevelDestination.SETTINGS -> Icons.Filled.Settings
}

/** Only the players label is among the app's strings. */
private fun TopLevelDestination.label(): (@Composable () -> Unit)? = when (this) {
    // A null label leaves the item icon-only, so only PLAYERS shows text, read from the string
    // resources.
    TopLevelDestination.PLAYERS -> { { Text(stringResource(R.string.players_title)) } }
    else -> null
}
