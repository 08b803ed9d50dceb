package qng.trietnguyen.playingcardslogger.core.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app button's content (h3_2.x; the text + icon buttons in Button.kt use it): the leading icon (if any) at
 * icon size, then the text after the icon spacing.
 */
@Composable
fun ButtonContent(text: @Composable () -> Unit, leadingIcon: @Composable (() -> Unit)? = null) {
    if (leadingIcon != null) {
        Box(Modifier.sizeIn(maxHeight = ButtonDefaults.IconSize)) {
            leadingIcon()
        }
    }
    Box(Modifier.padding(start = if (leadingIcon != null) ButtonDefaults.IconSpacing else 0.dp)) {
        text()
    }
}
