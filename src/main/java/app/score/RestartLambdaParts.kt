package app.score

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import gamedetailstate.GameDetailState
import id.Game
import id.Match
import qng.trietnguyen.playingcardslogger.R

/*
 * App composables that the restart lambdas FormContentLambda (variant 1), ComposeDelegateLambda and
 * FieldContentLambda call again on recomposition; each body follows its parameters.
 */

/**
 * o8.g_2.f: the game-detail content for a state; the two one-argument callbacks are the match edit / delete
 * handlers (as MatchesLazyListBuilder's), the four no-argument ones are taken in the order the game-detail
 * screen shows them (back, final score, rule, add match).
 */
@Composable
fun GameDetailContent(
    modifier: Modifier = Modifier, state: GameDetailState, onBack: () -> Unit, onMatchEditClicked: (Match) -> Unit,
    onToggleFinalScore: () -> Unit, onMatchDeleteClicked: (Match) -> Unit, onEditRule: () -> Unit, onAddMatch: () -> Unit,
) {
    Column(modifier) {
        Row {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            IconButton(onToggleFinalScore) { Icon(Icons.Filled.Star, null) }
            IconButton(onEditRule) { Icon(Icons.Outlined.Edit, null) }
            IconButton(onAddMatch) { Icon(Icons.Filled.Add, stringResource(R.string.button_add_new_match)) }
        }
        LazyColumn {
            items(if (state.isLatestMatchesOnTop) state.matches.reversed() else state.matches) { match ->
                Row {
                    TextButton({ onMatchEditClicked(match) }) { Text(match.scores.joinToString("  ")) }
                    IconButton({ onMatchDeleteClicked(match) }) { Icon(Icons.Filled.Delete, null) }
                }
            }
        }
    }
}

/** n7.a_2.y and o8.g_2.m: a save button; a click hands Unit to onSave. */
@Composable
fun SaveButton(onSave: (Any?) -> Unit) {
    TextButton({ onSave(Unit) }) { Text(stringResource(R.string.btn_save_match).uppercase()) }
}

/**
 * f0.a1_2.l (Game.FieldContent): the game's players side by side, with verticalLines dividers between them
 * inset verticalOffset dp from the top and bottom.
 */
@Composable
fun Game.FieldContent(verticalLines: Int, verticalOffset: Int, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        players.forEachIndexed { i, player ->
            if (i in 1..verticalLines) VerticalDivider(Modifier.padding(vertical = verticalOffset.dp))
            Text(player.a, Modifier.weight(1f), textAlign = TextAlign.Center)
        }
    }
}
