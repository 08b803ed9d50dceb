package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.IntStateBacking
import app.newgame.BooleanIntSetter
import app.score.ValueChangeHandler
import id.GameRule
import qng.trietnguyen.playingcardslogger.R

/**
 * The new game's rules (GameRulesConfig.kt), from the rule composables the score sheet's rule dialog
 * (UiHelpers, ConfigGameRuleDialog) calls: the max-score and max-matches limits (o8.g_2.x, bound 999; each
 * change sets the rule's flag and value through BooleanIntSetter) and the auto-fill check box (o8.g_2.q;
 * ValueChangeHandler mode 1 sets autoFill, then allowDraw).
 */
@Composable
fun GameRulesConfig(
    scoreLimited: q0.e1_2,
    maxScore: IntStateBacking,
    matchesLimited: q0.e1_2,
    maxMatches: IntStateBacking,
    autoFill: q0.e1_2,
    allowDraw: q0.e1_2,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        o8.g_2.x(null, GameRule.LIMIT_SCORE, stringResource(R.string.switch_rule_max_score_unit), scoreLimited.value as Boolean,
            maxScore.current, 999, BooleanIntSetter(scoreLimited, maxScore, 0), q0.o_2.of(currentComposer), 0, 1)
        o8.g_2.x(null, GameRule.LIMIT_MATCHES, stringResource(R.string.switch_rule_max_matches_unit), matchesLimited.value as Boolean,
            maxMatches.current, 999, BooleanIntSetter(matchesLimited, maxMatches, 1), q0.o_2.of(currentComposer), 0, 1)
        o8.g_2.q(null, "Tự động điền điểm người chơi cuối để tổng điểm bằng 0, Cảnh báo nếu tổng điểm khác 0",
            autoFill.value as Boolean, ValueChangeHandler(t.l1_2(allowDraw, 4), autoFill, 1), q0.o_2.of(currentComposer), 0, 1)
    }
}
