package app.score

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * AutoCompleteTextField.kt (n7.a_2.h; the extra players' fields of SelectPlayerSectionContent): a name
 * field whose edits go through NameSuggestionFilter (at most 20 characters; from 2 characters on, the
 * suggestions containing the text), the suggestions in a dropdown under it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AutoCompleteTextField(
    modifier: Modifier = Modifier, suggestions: List<String>, onValueChange: (String) -> Unit, label: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val isActive = remember { p7.f_2.m0(false) }
    val query = remember { p7.f_2.m0(m2.u_2("", mc.b_2.e(0, 0), 4)) }
    val filtered = remember { p7.f_2.m0(emptyList<String>()) }
    val filter = NameSuggestionFilter(suggestions, gb.c_2 { onValueChange(it as String); va.s_2.a }, isActive, query, filtered, 0)
    val current = query.value as m2.u_2
    @Suppress("UNCHECKED_CAST")
    val names = filtered.value as List<String>
    ExposedDropdownMenuBox(
        expanded = (isActive.value as Boolean) && names.isNotEmpty(),
        onExpandedChange = { isActive.value = it },
        modifier = modifier,
    ) {
        OutlinedTextField(
            value = TextFieldValue(current.a.C, TextRange((current.b shr 32).toInt(), current.b.toInt())),
            onValueChange = { filter.U(m2.u_2(it.text, mc.b_2.e(it.selection.start, it.selection.end), 4)) },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryEditable),
        )
        ExposedDropdownMenu(expanded = (isActive.value as Boolean) && names.isNotEmpty(), onDismissRequest = { isActive.value = false }) {
            names.forEach { name ->
                DropdownMenuItem(
                    text = { Text(name) },
                    onClick = {
                        query.value = m2.u_2(name, mc.b_2.e(name.length, name.length), 4)
                        filtered.value = emptyList<String>()
                        isActive.value = false
                        onValueChange(name)
                    },
                )
            }
        }
    }
}
