// Stands for material3's DropdownMenuItem as f0.a1_2.g calls it: a plain-named forward that takes the real
// defaults for the parameters the caller's mask leaves out.
@file:JvmName("RealMenu")

package f0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
