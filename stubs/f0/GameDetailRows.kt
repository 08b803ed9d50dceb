// Stands for the game detail card's two header rows (GameDetailCard.kt, f0.a1_2.k players' names,
// f0.a1_2.j totals): one weighted, centred cell per player. The flag both take is not identified by any
// caller (the previews leave it at its default), so it is not read.
@file:JvmName("GameDetailRows")

package f0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun cellsRow(modifier: Modifier?, cells: List<*>) {
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        cells.forEach { cell ->
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Text(cell.toString(), maxLines = 1, textAlign = TextAlign.Center)
            }
        }
    }
}
