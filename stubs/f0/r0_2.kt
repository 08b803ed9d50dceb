// Stands for androidx.compose.foundation.text.KeyboardOptions (final in the library, so held: real):
// new r0_2(capitalization, keyboardType, imeAction, mask), a set mask bit leaving that argument at its
// default (bit 0 capitalization, bit 1 keyboardType); the ints are the value classes' values.
package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class r0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else
            listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
                KeyboardCapitalization.Sentences).getOrElse(capitalization) { KeyboardCapitalization.Unspecified },
        keyboardType = if (mask and 2 != 0) KeyboardType.Unspecified else
            listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
                KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
                KeyboardType.Decimal).getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
