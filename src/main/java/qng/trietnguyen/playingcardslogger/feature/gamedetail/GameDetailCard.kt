package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import unnamed.MatchDropDownItem
import unnamed.MatchRowContent

/**
 * One match of the score sheet as the Java code calls it (f0.a1_2.u; restart lambda unnamed.MatchRowCard):
 * a card measured for its menu whose body is unnamed.MatchRowContent (the position badge, the
 * scores, struck through when the match is excluded, the time, the quoted comment, the long-press menu).
 */
@Composable
fun MatchRow(
    modifier: Modifier = Modifier,
    position: Int,
    showPosition: Boolean,
    createdDate: Long,
    showTime: Boolean,
    isExcluded: Boolean,
    scores: List<Int>,
    comment: String,
    menuItems: List<MatchDropDownItem>,
    onMenuItemClick: (MatchDropDownItem) -> Unit,
) {
    val interactionSource = remember { w.n_2.of(MutableInteractionSource()) }
    val expanded = remember { p7.f_2.m0(false) }
    val pressOffset = remember { p7.f_2.m0(s2.f_2(0L)) }
    val height = remember { p7.f_2.m0(s2.e_2(0f)) }
    val density = LocalDensity.current
    val onClick = onMenuItemClick as? gb.c_2 ?: gb.c_2 { onMenuItemClick(it as MatchDropDownItem) }
    Card(modifier.onSizeChanged { height.value = s2.e_2(with(density) { it.height.toDp() }.value) }) {
        MatchRowContent(
            interactionSource, expanded, pressOffset, isExcluded, showPosition, position, scores, showTime, createdDate,
            comment, height, menuItems, onClick, 0,
        ).P(x.y_2.of(this), q0.o_2.of(currentComposer), 0)
    }
}
