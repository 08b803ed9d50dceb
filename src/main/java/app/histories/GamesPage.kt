package app.histories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.Game

/*
 * The two bodies of a histories page as the decompiled pager (HistoriesPagerContent) calls them:
 * the page's games (p7.f_2.k) and the empty page (n7.a_2.c).
 */

/** The games of one page, newest first as given; a card opens its game, its buttons delete or clone it. */
@Composable
fun GamesList(
    games: List<Game>,
    onOpenGame: (Game) -> Unit,
    onDeleteGame: (Game) -> Unit,
    onCloneGame: (Game) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier.fillMaxSize()) {
        items(games, key = { it.id }, contentType = { "gameItem" }) { game ->
            Card(Modifier.fillMaxWidth().padding(8.dp, 4.dp).clickable { onOpenGame(game) }) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(playerNames(game), Modifier.weight(1f))
                    IconButton(onClick = { onCloneGame(game) }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                    IconButton(onClick = { onDeleteGame(game) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                }
            }
        }
    }
}

/** An empty page: a title and the page's description, centred. */
@Composable
fun EmptyGamesPage(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title)
        Text(description)
    }
}
