// Plain-named forwards to material3's Scaffold, Surface and SnackbarHost for the Java stand-ins
// (material.ScaffoldLayout, textfield.FieldFunctions.surface, unnamed.SnackbarHostLambda).
@file:JvmName("RealScaffold")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold with the slots the caller passes (null = empty slot, FAB at its default end position); insets null = the
 *  default content insets. */
@Composable
fun scaffold(
    modifier: Modifier?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    containerColor: Long,
    contentColor: Long,
    insets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = insets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** Surface; color null = the theme's background. */
@Composable
fun surface(modifier: Modifier?, color: Long?, content: @Composable () -> Unit) {
    Surface(modifier = modifier ?: Modifier, color = if (color == null) MaterialTheme.colorScheme.background else Color(color.toULong()),
        content = content)
}

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}
