package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's navigation bar container (support.Checks.container; restart lambda ComposableItemLambda kind 6). */
@Composable
fun GhiDiemDanhBaiNavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier, tonalElevation = 0.dp, content = content)
}
