package app.score

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * AutoCompleteTextField.kt SuggestNameTextField (o8.g_2.C; restart lambda FormContentLambda variant 0): a name field
 * in an exposed dropdown box whose content is DropdownMenuBoxContent (the field, filtered by NameSuggestionFilter, and
 * the menu of matching names, DropdownItemsContent). value seeds the field, label labels it, onSelected gets a picked
 * name; the keyboard options / actions go to the field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuggestNameTextField(
    modifier: Modifier = Modifier, suggestions: List<*>, onValueChange: gb.c_2, value: String, label: String,
    onSelected: gb.c_2, keyboardOptions: f0.r0_2?, keyboardActions: f0.q0_2?,
) {
    val expanded = remember { p7.f_2.m0(false) }
    val text = remember { p7.f_2.m0(m2.u_2(value, mc.b_2.e(value.length, value.length), 4)) }
    val filtered = remember { p7.f_2.m0(emptyList<String>()) }
    ExposedDropdownMenuBox(expanded = expanded.value as Boolean, onExpandedChange = { expanded.value = it }, modifier = modifier) {
        DropdownMenuBoxContent(keyboardOptions, keyboardActions, 0, expanded, text, suggestions, onValueChange, filtered, label, onSelected)
            .invoke(material.p1_2(this), q0.o_2.of(currentComposer), 0)
    }
}
