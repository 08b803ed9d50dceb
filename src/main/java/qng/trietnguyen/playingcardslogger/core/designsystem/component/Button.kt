package qng.trietnguyen.playingcardslogger.core.designsystem.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The app's buttons (Button.kt of the design system). The Java code reaches them as
 * h3_2.p (filled, content), h3_2.r / h3_2.q (outlined: content, text + icon) and h3_2.t (text button,
 * text + icon), with the restart lambdas app/ui/compose/ButtonVariantLambda and ToggleButtonLambda; the
 * text + icon content of the outlined and text buttons is NavigationScreenLambda
 * variants 0 and 1 (Button.kt:171, :229).
 */

/** The app's button with a content slot: kind 0 filled, 1 outlined, 2 text (a null padding: the kind's own). */
@Composable
fun GhiDiemDanhBaiButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
    kind: Int,
) {
    val padding = contentPadding ?: if (kind == 2) ButtonDefaults.TextButtonContentPadding else ButtonDefaults.ContentPadding
    when (kind) {
        0 -> Button(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = padding, content = content)
        1 -> OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = padding, content = content)
        else -> TextButton(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = padding, content = content)
    }
}

/** The outlined (kind 1) or text (kind 2) button with a text and an optional leading icon. */
@Composable
fun GhiDiemDanhBaiButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable () -> Unit,
    leadingIcon: @Composable (() -> Unit)? = null,
    kind: Int,
) {
    GhiDiemDanhBaiButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = if (leadingIcon != null && kind == 1) ButtonDefaults.ButtonWithIconContentPadding else null,
        content = { ButtonContent(text = text, leadingIcon = leadingIcon) },
        kind = kind,
    )
}
