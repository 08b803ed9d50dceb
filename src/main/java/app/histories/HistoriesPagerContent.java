/*
 * Renders one page of the histories pager. r0 casts its arguments to the pager scope, page index
 * and composer, then picks that page's list from gamesState. A non-empty list goes with the three
 * game callbacks to f_2.k. An empty list instead shows a page-specific message plus the
 * games_empty_error text through n7.a_2.c. Each composer.U call that opens a group is matched by a
 * t(false) call.
 */
package app.histories;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import b0.v_2;
import d1.m_2;
import game.ui.GameListState;
import gb.c_2;
import gb.g_2;
import hb.i_2;
import n7.a_2;
import p7.f_2;
import app.compose.k_2;
import app.compose.o_2;
import qng.trietnguyen.playingcardslogger.R;
import va.s_2;
import z7.b_2;

public final class HistoriesPagerContent extends i_2 implements g_2 {
    public final GameListState gamesState;
    public final c_2 onOpenGame;
    public final c_2 onCloneGame;
    public final c_2 onDeleteGame;
    public final int flags;
    public final m_2 modifier;

    public HistoriesPagerContent(GameListState gamesState, c_2 onOpenGame, c_2 onCloneGame, c_2 onDeleteGame, int flags, m_2 modifier) {
        super(4);
        this.gamesState = gamesState;
        this.onOpenGame = onOpenGame;
        this.onCloneGame = onCloneGame;
        this.onDeleteGame = onDeleteGame;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object r0(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        v_2 pagerScope = (v_2) scope;
        int page = ((Number) pageObj).intValue();
        k_2 composer = (k_2) composerObj;
        ((Number) changedObj).intValue();
        b_2.C("$this$HorizontalPager", pagerScope);
        if (m3_2.o()) m3_2.s(-1274580722, "com.example.playingcardslogger.feature.histories.HistoriesScreen.<anonymous>.<anonymous>.<anonymous> (HistoriesScreen.kt:306)");
        GameListState state = this.gamesState;
        // Page 0 lists today's games, page 1 yesterday's, any other page the older ones
        List list = page != 0 ? page != 1 ? state.othersGames : state.yesterdayGames : state.todayGames;
        boolean hasItems = !list.isEmpty();
        o_2 composerImpl = (o_2) composer;
        int flags = this.flags;
        if (hasItems) {
            composerImpl.U(93588533);
            // The flags bit fields are moved into the positions f_2.k takes. flags >> 12 & 112
            // puts flags bits 16-18 into bits 4-6, flags >> 6 & 896 puts bits 13-15 into bits 7-9,
            // and flags & 7168 keeps bits 10-12 in place. Bit 3 (value 8) is always set.
            f_2.k(list, this.onOpenGame, this.onCloneGame, this.onDeleteGame, null, composerImpl, flags >> 12 & 112 | 8 | flags >> 6 & 896 | flags & 7168, 16);
        } else {
            composerImpl.U(93588824);
            int emptyRes;
            // The message follows the same page mapping as the list: page 0 gives
            // games_empty_today, page 1 gives games_empty_yesterday, and pages 2 and up give
            // games_empty_description.
            if (page != 0) {
                if (page != 1) {
                    composerImpl.U(93589061);
                    emptyRes = R.string.games_empty_description;
                } else {
                    composerImpl.U(93588977);
                    emptyRes = R.string.games_empty_yesterday;
                }
            } else {
                composerImpl.U(93588900);
                emptyRes = R.string.games_empty_today;
            }
            String emptyText = f_2.M0(emptyRes, composerImpl, 0);
            // Closes the inner group opened by the page-specific U call. The t(false) after the
            // if/else closes the outer group opened at the start of either branch.
            composerImpl.t(false);
            // Only bits 1-3 of flags (flags & 14) are passed on, together with the modifier, the
            // error text and the page's empty text.
            a_2.c(this.modifier, f_2.M0(R.string.games_empty_error, composerImpl, 0), emptyText, composerImpl, flags & 14, 0);
        }
        composerImpl.t(false);
        if (m3_2.o()) m3_2.r();
        return s_2.a;
    }
}
