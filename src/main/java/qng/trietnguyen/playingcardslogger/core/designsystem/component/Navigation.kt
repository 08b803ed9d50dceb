package qng.trietnguyen.playingcardslogger.core.designsystem.component

import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The app's navigation rail item, reached from the Java code as z7.b_2.d; restart lambda
 * app/ui/compose/ConfigurableContentLambda.
 */

/** A rail item that shows selectedIcon instead of icon while selected. */
@Composable
fun GhiDiemDanhBaiNavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Unit = icon,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    NavigationRailItem(
        selected = selected,
        onClick = onClick,
        icon = if (selected) selectedIcon else icon,
        modifier = modifier,
        enabled = enabled,
        label = label,
        alwaysShowLabel = alwaysShowLabel,
    )
}
