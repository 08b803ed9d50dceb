/*
 * Builds the body of the add/edit round card: a title, an optional hint, one score field per
 * player, a total warning, a comment field, an optional auto-fill button and a row with dismiss
 * and confirm actions. When an existing round is passed and the hint holder is still true, its
 * scores are copied once into the five score states before anything is drawn. The score fields,
 * the auto-fill action and the confirm action are all built from the same shared score and flag
 * holders. As a result, each part works on the very values the fields display.
 */
package app.score;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Iterator;
import java.util.List;

import material.l8_2;

import app.compose.i2_2;
import app.compose.o1_2;

import app.ui.compose2.ConfirmMatchAction;

import x.m1_2;

/**
 * Card content lambda taking three arguments; every value it shows or changes lives in holders
 * passed in by the dialog, and its own fields are all final.
 */
public final class AddEditMatchCard extends hb.i_2 implements gb.f_2 {
    public final d1.m_2 modifier;
    /**
     * Null when a new round is being added; otherwise its scores list drives the one-time pre-fill
     * below.
     */
    public final id.CommentItem match;
    public final hb.u_2 title;
    /**
     * Mutable boolean holder read through C: it gates the pre-fill, the hint text and the
     * hintShown argument of every score field, so clearing it affects all three at once.
     */
    public final hb.q showHint;
    public final hb.u_2 commentState;
    /**
     * Enables the confirm button; set to true by the edit pre-fill and by the auto-fill action,
     * which receives this holder as its submitted state.
     */
    public final q0.d1_2 canConfirm;
    public final q0.d1_2 firstScore;
    public final q0.d1_2 secondScore;
    public final q0.d1_2 thirdScore;
    public final q0.d1_2 fourthScore;
    public final q0.d1_2 fifthScore;
    /**
     * One score field is drawn per entry, up to five; a player's field is chosen by the player's
     * position in this list.
     */
    public final List players;
    public final boolean autoFill;
    public final hb.u_2 scope;
    public final q0.d1_2 lastInputNegative;
    public final q0.d1_2 jobState;
    public final boolean warnIfSumNotZero;
    /**
     * Shows the auto-fill button; the auto-fill action receives this holder as its scoresValid
     * state and sets it false after filling, which hides the button again.
     */
    public final q0.d1_2 showAutoFill;
    public final q0.d1_2 autoFilled;
    public final q0.d1_2 showTotalWarning;
    public final gb.a_2 onDismiss;
    public final gb.e_2 onConfirm;

    public AddEditMatchCard(d1.m_2 modifier, id.CommentItem match, hb.u_2 title, hb.q showHint,
                            hb.u_2 commentState, q0.d1_2 canConfirm, q0.d1_2 firstScore, q0.d1_2 secondScore,
                            q0.d1_2 thirdScore, q0.d1_2 fourthScore, q0.d1_2 fifthScore, List players,
                            boolean autoFill, hb.u_2 scope, q0.d1_2 lastInputNegative, q0.d1_2 jobState, boolean warnIfSumNotZero,
                            q0.d1_2 showAutoFill, q0.d1_2 autoFilled, q0.d1_2 showTotalWarning, gb.a_2 onDismiss,
                            int $changed, gb.e_2 onConfirm) {
        super(3);
        this.modifier = modifier;
        this.match = match;
        this.title = title;
        this.showHint = showHint;
        this.commentState = commentState;
        this.canConfirm = canConfirm;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
        this.fifthScore = fifthScore;
        this.players = players;
        this.autoFill = autoFill;
        this.scope = scope;
        this.lastInputNegative = lastInputNegative;
        this.jobState = jobState;
        this.warnIfSumNotZero = warnIfSumNotZero;
        this.showAutoFill = showAutoFill;
        this.autoFilled = autoFilled;
        this.showTotalWarning = showTotalWarning;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object P(Object $this$Card, Object $composer, Object $changed) {
        x.y_2 $this$Card2 = (x.y_2) $this$Card;
        q0.k_2 composer = (q0.k_2) $composer;
        int it = ((Number) $changed).intValue();
        z7.b_2.C("$this$Card", $this$Card2);
        // When the flag bits masked with 0x51 equal 16 and y.B() returns true, y.P() runs and the
        // method returns at once, so none of the card content below is emitted on that call.
        if ((it & 0x51) == 16) {
            q0.o_2 y = (q0.o_2) composer;
            if (y.B()) {
                y.P();
                return va.s_2.a;
            }
        }
        // Trace recording starts only when m3_2.o() is true; the matching m3_2.r() at the end is
        // tied to the final closing call instead.
        if (m3_2.o()) {
            m3_2.s(2064947353, "com.example.playingcardslogger.core.ui.AddEditMatchDialog.<anonymous>.<anonymous> (AddEditMatchDialog.kt:86)");
        }
        d1.m_2 modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(this.modifier), h3_2.c0(composer, 0).a()), 16);
        x.e_2 e_2Var = x.k_2.a;
        // Children of the outer column are spaced 4 apart; the score column and the button row use
        // the larger gap of 8 defined below.
        x.i_2 headerSpacing = x.k_2.g(4);
        d1.d_2 d_2Var = a0.q.S;
        q0.o_2 y2 = (q0.o_2) composer;
        y2.U(-483455358);
        w1.j0 columnMeasurePolicy = x.x_2.a(headerSpacing, d_2Var, y2, 54);
        y2.U(-1323940314);
        int compositeKeyHash = hb.h_2.B(y2);
        o1_2 localMap = y2.o();
        y1.h_2.A.getClass();
        y1.m_2 nodeConstructor = y1.g_2.b;
        y0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier2);
        // Computed once and checked again before each of the four layouts emitted here: outer
        // column, score column, footer column and button row. When it is false, the code throws
        // instead of emitting.
        boolean validApplier = y2.a instanceof q0.d_2;
        if (!validApplier) {
            hb.h_2.G();
            throw null;
        }
        y2.X();
        // The same emit sequence is repeated for each nested layout below: node creation or reuse,
        // then measure policy, local map and key hash, in this order.
        if (y2.O) {
            y2.n(nodeConstructor);
        } else {
            y2.k0();
        }
        q8.c1.K(y2, columnMeasurePolicy, y1.g_2.f);
        q8.c1.K(y2, localMap, y1.g_2.e);
        w1.h_2 setKeyHash = y1.g_2.i;
        if (y2.O || !z7.b_2.g(y2.K(), compositeKeyHash)) {
            unnamed.c_2.s(compositeKeyHash, y2, compositeKeyHash, setKeyHash);
        }
        unnamed.c_2.t(0, materialized, new i2_2(y2), y2, 2058660585);
        id.CommentItem editedRound = this.match;
        hb.u_2 title = this.title;
        hb.q hint = this.showHint;
        // Editing an existing round: pre-fill the score fields once. The dialog hands a fresh
        // hint holder (true) to each new card, and the pre-fill sets it to false, so the user's
        // edits are not overwritten when the card composes again.
        if (editedRound != null && hint.C) {
            // Only the edit path replaces the title text; for a new round the holder keeps
            // whatever the caller stored, and that is what gets drawn below.
            title.C = "S\u1eeda b\u00ecnh lu\u1eadn";
            int index = 0;
            // Cleared before the loop, so the block runs only once even for a round with no
            // scores, and the hint text below stays hidden for edits.
            hint.C = false;
            // Edited rounds start with confirm enabled, since their fields are filled from the
            // stored scores.
            q8.c1.q(this.canConfirm, true);
            // Scores map to fields by position; entries past the fifth match no case and are
            // ignored, and fields without a score keep their value. Example: scores 10, -4, -6 set
            // the first three fields to "10", "-4", "-6" and leave the fourth and fifth untouched.
            for (Object element : editedRound.scores) {
                int nextIndex = index + 1;
                if (index < 0) {
                    z7.c_2.A0();
                    throw null;
                }
                int score = ((Number) element).intValue();
                switch (index) {
                    case 0: {
                        this.firstScore.setValue(String.valueOf(score));
                        break;
                    }
                    case 1: {
                        this.secondScore.setValue(String.valueOf(score));
                        break;
                    }
                    case 2: {
                        this.thirdScore.setValue(String.valueOf(score));
                        break;
                    }
                    case 3: {
                        this.fourthScore.setValue(String.valueOf(score));
                        break;
                    }
                    case 4: {
                        this.fifthScore.setValue(String.valueOf(score));
                        break;
                    }
                }
                index = nextIndex;
            }
        }
        // Draws the title after the pre-fill, so an edited round shows the replaced title on the
        // same pass.
        l8_2.b((String) title.C, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                h3_2.h0(y2, 0).g, y2, 0, 0, 65534);
        y2.U(1927773549);
        boolean hintVisible = hint.C;
        d1.j_2 modifierCompanion = d1.j_2.b;
        // The hint appears only while the holder is true, so for an edited round it is gone from
        // the first pass on.
        if (hintVisible) {
            d1.m_2 hintModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 8, 1);
            long fontSize = z7.c_2.X(12);
            l2.n_2 fontWeight = l2.n_2.G;
            long lineHeight = z7.c_2.X(14);
            l8_2.b("N\u1ebfu b\u00e0n ph\u00edm hi\u1ec7n t\u1ea1i kh\u00f4ng c\u00f3 ph\u00edm - (d\u1ea5u \u00e2m), b\u1ea1n c\u00f3 th\u1ec3 b\u1ea5m v\u00e0o n\u00fat (-)(+) \u0111\u1ec3 chuy\u1ec3n \u0111\u1ed5i qua l\u1ea1i gi\u1eefa \u0111i\u1ec3m \u00e2m / \u0111i\u1ec3m \u0111\u01b0\u01a1ng.",
                    hintModifier, j1.r_2.c, fontSize, new l2.l_2(1), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    y2, 200118, 6, 129984);
        }
        y2.t(false);
        d1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
        float gap = 8;
        // The score column pads top and bottom by the gap of 8 and spaces its fields by the same
        // amount.
        d1.m_2 scoresModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0F, gap, 0.0F, gap, 5);
        x.e_2 e_2Var2 = x.k_2.a;
        x.i_2 scoresSpacing = x.k_2.g(gap);
        y2.U(-483455358);
        w1.j0 scoresMeasurePolicy = x.x_2.a(scoresSpacing, d_2Var, y2, 6);
        y2.U(-1323940314);
        int scoresKeyHash = hb.h_2.B(y2);
        o1_2 scoresLocalMap = y2.o();
        y1.h_2.A.getClass();
        y1.m_2 scoresConstructor = y1.g_2.b;
        y0.b_2 scoresMaterialized = androidx.compose.ui.layout.a_2.j(scoresModifier);
        if (!validApplier) {
            hb.h_2.G();
            throw null;
        }
        y2.X();
        if (y2.O) {
            y2.n(scoresConstructor);
        } else {
            y2.k0();
        }
        q8.c1.K(y2, scoresMeasurePolicy, y1.g_2.f);
        q8.c1.K(y2, scoresLocalMap, y1.g_2.e);
        w1.h_2 scoresSetKeyHash = y1.g_2.i;
        if (y2.O || !z7.b_2.g(y2.K(), scoresKeyHash)) {
            unnamed.c_2.s(scoresKeyHash, y2, scoresKeyHash, scoresSetKeyHash);
        }
        scoresMaterialized.P(new i2_2(y2), y2, 0);
        y2.U(2058660585);
        y2.U(1927774437);
        List playerList = this.players;
        Iterator playerIterator = playerList.iterator();
        int playerIndex = 0;
        while (playerIterator.hasNext()) {
            Object element = playerIterator.next();
            int nextIndex = playerIndex + 1;
            if (playerIndex < 0) {
                z7.c_2.A0();
                throw null;
            }
            id.Player player = (id.Player) element;
            String label;
            // Each field reads its text from the score state at its position. A sixth player falls
            // into the default branch and throws "Invalid player index", so at most five players
            // can be shown.
            switch (playerIndex) {
                case 0:
                    label = q8.c1.r(this.firstScore);
                    break;
                case 1:
                    label = q8.c1.s(this.secondScore);
                    break;
                case 2:
                    label = q8.c1.t(this.thirdScore);
                    break;
                case 3:
                    label = q8.c1.n(this.fourthScore);
                    break;
                case 4:
                    label = q8.c1.o(this.fifthScore);
                    break;
                default:
                    throw sneakyThrow(new Exception("Invalid player index"));
            }
            // The placeholder is the enter_score_for resource formatted with the player's a value.
            String placeholder = p7.f_2.N0(qng.trietnguyen.playingcardslogger.R.string.enter_score_for,
                    new Object[]{player.a}, y2);
            boolean imeDone = playerIndex == 0;
            boolean hintShown = hint.C;
            // A new ScoreInputHandler is built for each field on every pass. It receives the field
            // index, the player list and every shared score and flag holder, not only the holder
            // for its own field.
            f0.a1_2.h(null, label,
                    new ScoreInputHandler(playerIndex, playerList, this.autoFill, this.scope, this.firstScore, this.lastInputNegative,
                            this.secondScore, this.thirdScore, this.fourthScore, this.fifthScore, this.canConfirm, this.jobState,
                            this.warnIfSumNotZero, this.showAutoFill, this.autoFilled, this.showTotalWarning),
                    false, 0, 0, placeholder, imeDone, hintShown, y2, 0, 57);
            playerIndex = nextIndex;
        }
        unnamed.c_2.w(y2, false, false, true, false);
        y2.t(false);
        y2.U(1927784131);
        // The warning appears only while showTotalWarning holds true; this method never sets that
        // holder and only passes it to the score handlers.
        if ((Boolean) this.showTotalWarning.getValue()) {
            d1.m_2 warningModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    0.0F, gap, 1);
            g2.d0_2 baseStyle = g2.d0_2.d;
            long fontSize = z7.c_2.X(13);
            // The warning style is a copy of the base style with a new color and a font size of
            // 13.
            g2.d0_2 warningStyle = g2.d0_2.c(baseStyle, j1.r_2.f, fontSize, null, null, 0L, 16777212);
            l8_2.b("T\u1ed5ng \u0111i\u1ec3m c\u1ee7a t\u1ea5t c\u1ea3 ng\u01b0\u1eddi ch\u01a1i kh\u00e1c 0 !",
                    warningModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, warningStyle, y2,
                    54, 0, 65020);
        }
        y2.t(false);
        String str2 = p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.enter_comment, y2, 0);
        hb.u_2 comment = this.commentState;
        // The comment field shows the holder's current text, and its change callback t1.n_2 is
        // built over the same holder.
        n7.a_2.g(str2, (String) comment.C, new t1.n_2(3, comment), null, y2, 0, 8);
        y2.U(-483455358);
        x.e_2 e_2Var3 = x.k_2.a;
        w1.j0 footerMeasurePolicy = x.x_2.a(x.k_2.c, d_2Var, y2, 0);
        y2.U(-1323940314);
        int footerKeyHash = hb.h_2.B(y2);
        o1_2 footerLocalMap = y2.o();
        y1.h_2.A.getClass();
        y1.m_2 footerConstructor = y1.g_2.b;
        y0.b_2 footerMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            hb.h_2.G();
            throw null;
        }
        y2.X();
        if (y2.O) {
            y2.n(footerConstructor);
        } else {
            y2.k0();
        }
        w1.h_2 setMeasurePolicy = y1.g_2.f;
        q8.c1.K(y2, footerMeasurePolicy, setMeasurePolicy);
        w1.h_2 setLocalMap = y1.g_2.e;
        q8.c1.K(y2, footerLocalMap, setLocalMap);
        w1.h_2 footerSetKeyHash = y1.g_2.i;
        if (y2.O || !z7.b_2.g(y2.K(), footerKeyHash)) {
            unnamed.c_2.s(footerKeyHash, y2, footerKeyHash, footerSetKeyHash);
        }
        footerMaterialized.P(new i2_2(y2), y2, 0);
        y2.U(2058660585);
        y2.U(1836103142);
        // The auto-fill action gets showAutoFill as its scoresValid state and canConfirm as its
        // submitted state. After a fill it sets the first false and the second true, which hides
        // this button and enables confirm.
        if ((Boolean) this.showAutoFill.getValue()) {
            ScoreSubmitAction action = new ScoreSubmitAction(playerList, this.firstScore, this.secondScore, this.thirdScore,
                    this.fourthScore, this.fifthScore, this.showAutoFill, this.canConfirm);
            h3_2.p(action, androidx.compose.foundation.layout.c_2.f(modifierCompanion), false, null,
                    ComposableSingletons.composableLambda1, y2, 24624, 12);
        }
        y2.t(false);
        x.i_2 rowSpacing = x.k_2.g(gap);
        d1.e_2 e_2Var4 = a0.q.Q;
        y2.U(693286680);
        // The dismiss and confirm buttons sit in one row spaced by 8, and both get the same
        // rowScope.a(modifierCompanion, true) modifier.
        w1.j0 rowMeasurePolicy = m1_2.a(rowSpacing, e_2Var4, y2, 54);
        y2.U(-1323940314);
        int rowKeyHash = hb.h_2.B(y2);
        o1_2 rowLocalMap = y2.o();
        y0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            hb.h_2.G();
            throw null;
        }
        y2.X();
        if (y2.O) {
            // The row reuses the footer's node constructor and setter values, which are the same
            // shared constants.
            y2.n(footerConstructor);
        } else {
            y2.k0();
        }
        q8.c1.K(y2, rowMeasurePolicy, setMeasurePolicy);
        q8.c1.K(y2, rowLocalMap, setLocalMap);
        if (y2.O || !z7.b_2.g(y2.K(), rowKeyHash)) {
            unnamed.c_2.s(rowKeyHash, y2, rowKeyHash, footerSetKeyHash);
        }
        unnamed.c_2.t(0, rowMaterialized, new i2_2(y2), y2, 2058660585);
        x.o1_2 rowScope = x.o1_2.a;
        y2.U(1157296644);
        gb.a_2 a_2Var = this.onDismiss;
        // The wrapped dismiss action is cached and rebuilt only when dismissChanged is true or the
        // stored value is o.a_2.D. The same f0.j_2 is therefore reused across passes as long as
        // onDismiss stays the same.
        boolean dismissChanged = y2.g(a_2Var);
        Object dismissAction = y2.K();
        if (dismissChanged || dismissAction == o.a_2.D) {
            dismissAction = new f0.j_2(a_2Var, 5);
            y2.h0(dismissAction);
        }
        y2.t(false);
        h3_2.r((gb.a_2) dismissAction, rowScope.a(modifierCompanion, true), false, null,
                ComposableSingletons.composableLambda2, y2, 24576, 12);
        // The confirm action is built fresh each pass from onConfirm, the players, the comment
        // holder, the dismiss callback and all five score states; its enabled flag is the current
        // canConfirm value.
        h3_2.p(new ConfirmMatchAction(this.onConfirm, playerList, comment, a_2Var, this.firstScore, this.secondScore, this.thirdScore,
                        this.fourthScore, this.fifthScore), rowScope.a(modifierCompanion, true),
                (Boolean) this.canConfirm.getValue(), null, ComposableSingletons.composableLambda3, y2, 24576, 8);
        // These closing calls run in the reverse order of the layouts opened above, and the result
        // of the last one decides whether the trace is ended.
        unnamed.c_2.w(y2, false, true, false, false);
        unnamed.c_2.w(y2, false, true, false, false);
        if (unnamed.c_2.x(y2, false, true, false, false)) {
            m3_2.r();
        }
        return va.s_2.a;
    }

    // Throws a checked exception without declaring it, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only exists so callers can
        // write throw sneakyThrow(...) and the compiler sees the switch branch end.
        throw (T) thrown;
    }
}
