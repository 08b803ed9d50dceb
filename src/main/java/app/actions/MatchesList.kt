package app.actions

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The game's match list (ComposeHelpers.MatchesList forwards here): a LazyColumn whose rows
 * MatchesLazyListBuilder adds, one per match.
 */
@Composable
fun MatchesList(
    latestOnTop: Boolean,
    showPosition: Boolean,
    showTime: Boolean,
    matches: List<*>,
    onMatchDeleteClicked: (Any?) -> Any?,
    onMatchEditClicked: (Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier) {
        MatchesLazyListBuilder(latestOnTop, showPosition, showTime, matches, onMatchDeleteClicked, onMatchEditClicked).invoke(y.h_2(this))
    }
}
