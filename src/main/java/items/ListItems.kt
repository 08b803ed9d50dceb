package items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The entries of the list, one text line each, in a column under the modifier; the selected list writes them
 * in bold. The flag is handed over by the callers but no line says what it changes, so it is not read.
 */
@Composable
fun EntryList(modifier: Modifier = Modifier, list: List<*>, flag: Boolean, selected: Boolean) {
    Column(modifier) {
        list.forEach { entry ->
            Text(
                entry.toString(),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (selected) FontWeight.Bold else null,
            )
        }
    }
}
