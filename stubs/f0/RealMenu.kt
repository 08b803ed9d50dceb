// Stands for material3's DropdownMenuItem as f0.a1_2.g calls it: a plain-named forward that takes the real
// defaults for the parameters the caller's mask leaves out.
@file:JvmName("RealMenu")

package f0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun dropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
) {
    DropdownMenuItem(text = text, onClick = onClick, modifier = modifier ?: Modifier, leadingIcon = leadingIcon,
        trailingIcon = trailingIcon, enabled = enabled)
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset) for f0.a1_2.f; offset in dp. */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offsetX: Float,
    offsetY: Float,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier ?: Modifier,
        offset = androidx.compose.ui.unit.DpOffset(offsetX.dp, offsetY.dp), content = content)
}
