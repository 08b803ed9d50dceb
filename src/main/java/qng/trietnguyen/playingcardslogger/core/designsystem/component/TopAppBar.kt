package qng.trietnguyen.playingcardslogger.core.designsystem.component

import androidx.annotation.StringRes
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/*
 * The app's top app bars (TopAppBar.kt). The one with a navigation icon and up to two action icons is
 * reached from the Java code as components.ComponentsKt.BottomBar (restart lambda
 * app/ui/compose/TopAppBarInvoker; title, icons and actions row: TopAppBarSlotLambda classId 0,
 * TopAppBarTitleLambda variants 1-3, TopAppBarRowContent); the one with a title and one action icon as
 * f0.a1_2.o (restart lambda TopAppBarActionLambda; bodies TopAppBarSlotLambda classId 1 and
 * TopAppBarTitleLambda variant 0).
 */

/**
 * A centred title from titleRes, a navigation icon button, and an action icon button for each of
 * actionIcon and secondActionIcon that is not null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GhiDiemDanhBaiTopAppBar(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    navigationIcon: ImageVector,
    navigationIconContentDescription: String?,
    actionIcon: ImageVector? = null,
    actionIconContentDescription: String? = null,
    secondActionIcon: ImageVector? = null,
    secondActionIconContentDescription: String? = null,
    onNavigationClick: () -> Unit = {},
    onActionClick: () -> Unit = {},
    onSecondActionClick: () -> Unit = {},
) {
    CenterAlignedTopAppBar(
        title = { Text(text = stringResource(id = titleRes)) },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) {
                Icon(imageVector = navigationIcon, contentDescription = navigationIconContentDescription)
            }
        },
        actions = {
            if (actionIcon != null) {
                IconButton(onClick = onActionClick) {
                    Icon(imageVector = actionIcon, contentDescription = actionIconContentDescription)
                }
            }
            if (secondActionIcon != null) {
                IconButton(onClick = onSecondActionClick) {
                    Icon(imageVector = secondActionIcon, contentDescription = secondActionIconContentDescription)
                }
            }
        },
        modifier = modifier,
    )
}

/** A centred title from titleRes and an action icon button (tinted onSurface) that calls onActionClick. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GhiDiemDanhBaiTopAppBar(
    @StringRes titleRes: Int,
    actionIcon: ImageVector,
    actionIconContentDescription: String?,
    modifier: Modifier = Modifier,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    onActionClick: () -> Unit = {},
) {
    CenterAlignedTopAppBar(
        title = { Text(text = stringResource(id = titleRes)) },
        actions = {
            IconButton(onClick = onActionClick) {
                Icon(
                    imageVector = actionIcon,
                    contentDescription = actionIconContentDescription,
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        },
        colors = colors,
        modifier = modifier,
    )
}
