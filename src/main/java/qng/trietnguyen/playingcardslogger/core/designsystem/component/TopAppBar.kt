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
 * The app's top app bar with a title and one action icon (TopAppBar.kt), reached from the decompiled
 * code as f0.a1_2.o; restart lambda app/ui/compose/TopAppBarActionLambda. Its title and action bodies are
 * the decompiled TopAppBarSlotLambda (classId 1) and TopAppBarTitleLambda (variant 0).
 */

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
