// Stands for the material3 exposed dropdown members the Java stubs cannot call by name (ExposedDropdownMenuBoxScope's
// member composable ExposedDropdownMenu and menuAnchor, OutlinedTextField on a TextFieldValue): plain-named forwards,
// called from Java with the real Composer; `defaults` bits follow the library function's parameter order.
@file:JvmName("ExposedDropdown")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
                        content: @Composable ColumnScope.() -> Unit) {
    scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, content = content)
}

/** The modifier anchoring the menu to an editable text field. */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
    with(scope) { modifier.menuAnchor(MenuAnchorType.PrimaryEditable) }

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, keyboardOptions,
 * keyboardActions, singleLine); the value goes as the obfuscated m2.u_2 both ways.
 */
@Composable
fun outlinedTextField(value: m2.u_2, onValueChange: gb.c_2, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                      textStyle: TextStyle?, label: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions?,
                      keyboardActions: KeyboardActions?, singleLine: Boolean, defaults: Int) {
    OutlinedTextField(
        value = TextFieldValue(value.a.C, TextRange((value.b shr 32).toInt(), value.b.toInt())),
        onValueChange = { onValueChange.invoke(m2.u_2(it.text, mc.b_2.e(it.selection.start, it.selection.end), 4)) },
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        readOnly = if (defaults and 16 != 0) false else readOnly,
        textStyle = if (defaults and 32 != 0 || textStyle == null) LocalTextStyle.current else textStyle,
        label = label,
        keyboardOptions = if (defaults and 0x8000 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (defaults and 0x10000 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = if (defaults and 0x20000 != 0) false else singleLine,
    )
}
