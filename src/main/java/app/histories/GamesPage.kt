package app.histories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.score.ActionInvoker
import app.score.GridItemsLambda
import app.score.MiscLambdas
import app.ui.compose2.CardLambda
import id.Game

/*
 * The histories page's composables, made of the app's pieces: the games list (p7.f_2.k), the game
 * card (o8.g_2.c) and the empty page (n7.a_2.c).
 */

/**
 * The games of one page in a grid, newest first as given: each a game card (GridItemsLambda, keyed and
 * typed by MiscLambdas.GAME_KEY and GAME_CONTENT_TYPE), then the bottom insets' spacer.
 */
@Composable
fun GamesList(
    games: List<Game>,
    onOpenGame: gb.c_2,
    onFirstAction: gb.c_2,
    onSecondAction: gb.c_2,
    modifier: Modifier = Modifier,
) {
    val cards = GridItemsLambda(games, true, onOpenGame, onFirstAction, onSecondAction)
    LazyVerticalGrid(
        GridCells.Adaptive(320.dp), modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(
            games.size,
            key = { MiscLambdas.GAME_KEY.U(games[it])!! },
            contentType = { MiscLambdas.GAME_CONTENT_TYPE.U(games[it]) },
        ) { index -> cards.invoke(z.n_2.of(this), index, q0.o_2.of(currentComposer), 0) }
        item(span = { GridItemSpan((MiscLambdas.ITEM_SPAN.U(this) as z.d_2).a.toInt()) }) {
            material.ComposableSingletons.historiesItemLambda.invoke(z.n_2.of(this), q0.o_2.of(currentComposer), 0)
        }
    }
}

/**
 * The game card (GameCard.kt): a card that opens the game (ActionInvoker) and shows CardLambda's content
 * (players, rules, time; with enabled, the buttons of the two actions).
 */
@Composable
fun GameCard(
    modifier: Modifier = Modifier, game: Game, enabled: Boolean, onClick: gb.c_2,
    onFirstAction: gb.c_2, onSecondAction: gb.c_2,
) {
    Card(onClick = { ActionInvoker(onClick, game, 0).q0() }, modifier = modifier.fillMaxWidth()) {
        CardLambda(enabled, game, onFirstAction, ActionOf(onSecondAction), 1).P(x.y_2.of(this), q0.o_2.of(currentComposer), 0)
    }
}

/** An empty page (n7.a_2.c; the players screen shows its empty list with it too): a title and a description, centred. */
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

/** A card action as CardLambda holds its second one (typed kotlin.Function). */
private class ActionOf(private val action: gb.c_2) : gb.c_2 {
    override fun U(a: Any?): Any? = action.U(a)
}
