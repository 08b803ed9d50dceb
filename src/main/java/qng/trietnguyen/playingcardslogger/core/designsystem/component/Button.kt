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
 * The app's buttons (Button.kt of the design system). The decompiled code reaches them as
 * h3_2.p (filled, content), h3_2.r / h3_2.q (outlined: content, text + icon) and h3_2.t (text button,
 * text + icon), with the restart lambdas app/ui/compose/ButtonVariantLambda and ToggleButtonLambda; the
 * text + icon content of the outlined and text buttons is the decompiled NavigationScreenLambda
 * variants 0 and 1 (Button.kt:171, :229).
 */

/** Filled button with a content slot. */
@Composable
fun GhiDiemDanhBaiButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        content = content,
    )
}

/** Outlined button with a content slot. */
@Composable
fun GhiDiemDanhBaiOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        content = content,
    )
}

/** Outlined button with a text and an optional leading icon. */
@Composable
fun GhiDiemDanhBaiOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable () -> Unit,
    leadingIcon: @Composable (() -> Unit)? = null,
) {
    GhiDiemDanhBaiOutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = if (leadingIcon != null) ButtonDefaults.ButtonWithIconContentPadding else ButtonDefaults.ContentPadding,
    ) {
        ButtonContent(text = text, leadingIcon = leadingIcon)
    }
}

/** Text button with a content slot. */
@Composable
fun GhiDiemDanhBaiTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

/** Text button with a text and an optional leading icon. */
@Composable
fun GhiDiemDanhBaiTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable () -> Unit,
    leadingIcon: @Composable (() -> Unit)? = null,
) {
    GhiDiemDanhBaiTextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        ButtonContent(text = text, leadingIcon = leadingIcon)
    }
}
