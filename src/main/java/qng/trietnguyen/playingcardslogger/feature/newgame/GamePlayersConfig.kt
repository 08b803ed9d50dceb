package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import java.util.Locale

/** The player-count choices of the toggle buttons (2 to 5 players). */
private val PLAYER_COUNTS = 2..5

/**
 * SelectGamePlayerSection (GamePlayersConfig.kt): the player-count toggle buttons and one
 * suggest-name field per player ("Nhập tên người chơi thứ N", app/score/SelectPlayerSectionContent).
 */
@Composable
fun GamePlayersConfig(
    qtyOfPlayers: Int,
    playerNames: List<String>,
    cachedPlayers: List<String>,
    onQtyChange: (Int) -> Unit,
    onNameChange: (Int, String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (count in PLAYER_COUNTS) {
                val selected = count == qtyOfPlayers
                if (selected) {
                    androidx.compose.material3.Button(
                        onClick = { onQtyChange(count) },
                        modifier = Modifier.testTag("player_count_$count"),
                    ) { Text(count.toString()) }
                } else {
                    OutlinedButton(
                        onClick = { onQtyChange(count) },
                        modifier = Modifier.testTag("player_count_$count"),
                    ) { Text(count.toString()) }
                }
            }
        }
        for (index in 0 until qtyOfPlayers) {
            SuggestNameTextField(
                label = "Nhập tên người chơi thứ ${index + 1}",
                name = playerNames.getOrElse(index) { "" },
                suggestions = cachedPlayers,
                onValueChange = { onNameChange(index, it) },
            )
        }
    }
}

/**
 * SuggestNameTextField (AutoCompleteTextField.kt): a text field with a drop-down of saved names
 * that contain what was typed (app/score/NameSuggestionFilter: at most 20 characters; from 2
 * characters on, the saved names containing the text, case ignored).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuggestNameTextField(label: String, name: String, suggestions: List<String>, onValueChange: (String) -> Unit) {
    var value by remember { mutableStateOf(TextFieldValue(name, TextRange(name.length))) }
    var filtered by remember { mutableStateOf(emptyList<String>()) }
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded && filtered.isNotEmpty(), onExpandedChange = { expanded = it }) {
        OutlinedTextField(
            value = value,
            onValueChange = { newValue ->
                val text = newValue.text
                if (text.length > 20) return@OutlinedTextField
                expanded = true
                value = if (value.text != text) TextFieldValue(text, TextRange(text.length)) else newValue
                filtered = if (text.length < 2) emptyList() else suggestions.filter {
                    it.contains(text.lowercase(Locale.ROOT), ignoreCase = true)
                }
                onValueChange(text)
            },
            label = { Text(label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable),
        )
        ExposedDropdownMenu(
            expanded = expanded && filtered.isNotEmpty(),
            onDismissRequest = { expanded = false },
        ) {
            for (item in filtered) {
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        value = TextFieldValue(item, TextRange(item.length))
                        filtered = emptyList()
                        expanded = false
                        onValueChange(item)
                    },
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding,
                )
            }
        }
    }
}
