package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.score.ScopeReceiverAction
import app.score.SelectPlayerSectionContent
import com.google.android.gms.internal.measurement.h3_2

/** The receiver of AnimatedVisibility's content under the name SelectPlayerSectionContent takes (r.a0_2). */
private class VisibilityScope(real: AnimatedVisibilityScope) : r.a0_2, AnimatedVisibilityScope by real

/**
 * SelectGamePlayerSection (GamePlayersConfig.kt): the player-count
 * buttons 2 to 5 (the app's buttons: h3_2.p, filled, for the chosen count, h3_2.r, outlined, for the others),
 * the first two name fields (AutoCompleteTextField, n7.a_2.h, as the Java code calls it for the others)
 * and the third to fifth (SelectPlayerSectionContent kinds 0-2), each shown while the count reaches it.
 * onQtyChange gets the count, onNameChange (index, name).
 */
@Composable
fun GamePlayersConfig(qtyOfPlayers: Int, cachedPlayers: List<*>, onQtyChange: gb.c_2, onNameChange: gb.e_2) {
    val count = remember(qtyOfPlayers) { q0.b1_2.of(mutableIntStateOf(qtyOfPlayers)) }
    val focus = h1.f_2(LocalFocusManager.current)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (n in 2..5) {
                val label: @Composable RowScope.() -> Unit = { Text(n.toString()) }
                // defaults 10: modifier and content padding left at the button's own.
                if (n == qtyOfPlayers) {
                    h3_2.p({ onQtyChange.U(n) }, null, true, null, y0.b_2.ofReal(label), q0.o_2.of(currentComposer), 0, 10)
                } else {
                    h3_2.r({ onQtyChange.U(n) }, null, true, null, y0.b_2.ofReal(label), q0.o_2.of(currentComposer), 0, 10)
                }
            }
        }
        // The keyboard's next moves down (ScopeReceiverAction kinds 2-5: the pairs before those of the
        // third field, 6 and 7); done on the second field, the last one with two players, clears the focus.
        n7.a_2.h(null, cachedPlayers, u.w_2(onNameChange, 4), "Nhập tên người chơi thứ 1", f0.r0_2(0, 0, 6, 7),
            f0.q0_2(ScopeReceiverAction(focus, 2), ScopeReceiverAction(focus, 3), 58), q0.o_2.of(currentComposer), 0, 1)
        n7.a_2.h(null, cachedPlayers, u.w_2(onNameChange, 5), "Nhập tên người chơi thứ 2", f0.r0_2(0, 0, if (qtyOfPlayers == 2) 7 else 6, 7),
            f0.q0_2(ScopeReceiverAction(focus, 4), ScopeReceiverAction(focus, 5), 58), q0.o_2.of(currentComposer), 0, 1)
        for (kind in 0..2) {
            AnimatedVisibility(visible = qtyOfPlayers >= kind + 3) {
                SelectPlayerSectionContent(cachedPlayers, onNameChange, 0, count, focus, kind)
                    .P(VisibilityScope(this), q0.o_2.of(currentComposer), 0)
            }
        }
    }
}
