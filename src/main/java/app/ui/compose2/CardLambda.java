/*
 * Runs one of two bodies from a single three-argument P, chosen by kind: kind 0 turns the stored
 * enabled flag, label, role and onClick into a clickable modifier and returns it, and every other
 * kind lays out a game card and returns va.s_2.a. The five fields change meaning with the branch;
 * for the card, label holds the Game, role and onClick hold two gb.c_2 actions, and enabled
 * decides whether the actions are shown. The card nests a column of three game-derived calls
 * inside a row, and both nodes are built with the same open, apply, set-policy and content
 * sequence.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.m3_2;

import id.Game;
import app.score.ActionInvoker;
import app.score.TextFieldSingletons;

// Three-argument composable bodies: the clickable modifier (kind 0) and the game card content.
public final class CardLambda extends hb.i_2 implements gb.f_2 {
    /**
     * Any value other than 0 selects the card branch, so there is no invalid kind.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a String in kind 0 and a Game in the card branch; the casts in P are unchecked, so a
     * mismatched value fails with ClassCastException.
     */
    public final Object label;
    public final Object role;
    public final kotlin.Function onClick;

    @Override
    public final Object P(Object f1, Object f2, Object f3) {
        // One boxed zero is reused as the third argument for both the row and the column content
        // calls.
        Integer zero = 0;
        d1.j_2 modifier = d1.j_2.b;
        switch (this.kind) {
            case 0:
                {
                    d1.m_2 composed = (d1.m_2) f1;
                    q0.k_2 composer = (q0.k_2) f2;
                    ((Number) f3).intValue();
                    z7.b_2.C("$this$composed", composed);
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    // Each U call in this branch is closed by a later t(false): this one by the
                    // call just before the return, and the inner one right after K is read.
                    composerImpl.U(-756081143);
                    if (m3_2.o()) {
                        m3_2.s(-756081143, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:97)");
                    }
                    t.d1_2 indication = (t.d1_2) composerImpl.l(g1_2.a);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    // The value K returns is reused; only when it is the o.a_2.D marker does
                    // o4.d_2.q supply a new interaction source.
                    Object clickableInteractionSource = remembered == o.a_2.D ? o4.d_2.q(composerImpl) : remembered;
                    composerImpl.t(false);
                    d1.m_2 clickable = androidx.compose.foundation.a_2.f(modifier, (w.n_2) clickableInteractionSource, indication, this.enabled, (String) this.label, (e2.g_2) this.role, (gb.a_2) this.onClick);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    composerImpl.t(false);
                    return clickable;
                }
            default:
                {
                    x.y_2 cardScope = (x.y_2) f1;
                    q0.k_2 composer2 = (q0.k_2) f2;
                    int intValue2 = ((Number) f3).intValue();
                    z7.b_2.C("$this$Card", cardScope);
                    q0.o_2 skipComposer;
                    // Masking with 0x51 keeps bits 0, 4 and 6, and the body is skipped through P()
                    // only when just bit 4 remains and B() agrees. For example, 0x10 gives 16 and
                    // may skip, while 0x11 gives 17 and always draws.
                    if ((intValue2 & 0x51) == 16 && (skipComposer = (q0.o_2) composer2).B()) {
                        skipComposer.P();
                    } else {
                        if (m3_2.o()) {
                            m3_2.s(-486126105, "qng.trietnguyen.playingcardslogger.core.ui.GameCard.<anonymous> (GameCard.kt:45)");
                        }
                        d1.m_2 filled = androidx.compose.foundation.layout.c_2.f(modifier);
                        d1.m_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(filled, 16, 0.0F, 8, 0.0F, 10), 0.0F, 16, 1);
                        d1.e_2 verticalAlignment = a0.q.Q;
                        Game game = (Game) this.label;
                        gb.c_2 firstAction = (gb.c_2) this.role;
                        gb.c_2 secondAction = (gb.c_2) this.onClick;
                        q0.o_2 cardComposer = (q0.o_2) composer2;
                        cardComposer.U(693286680);
                        x.e_2 start = x.k_2.a;
                        w1.j0 rowPolicy = x.m1_2.a(x.k_2.a, verticalAlignment, cardComposer, 48);
                        cardComposer.U(-1323940314);
                        int hash = hb.h_2.B(cardComposer);
                        q0.o1_2 localMap = cardComposer.o();
                        y1.h_2.A.getClass();
                        y1.m_2 nodeFactory = y1.g_2.b;
                        y0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(padded);
                        // Checked once and reused for the column's applier test, since both nodes
                        // go through the same composer.
                        boolean validApplier = cardComposer.a instanceof q0.d_2;
                        if (!validApplier) {
                            // Should G return, throw null still ends P with a
                            // NullPointerException, so no node is built past a failed check.
                            hb.h_2.G();
                            throw null;
                        }
                        cardComposer.X();
                        if (cardComposer.O) {
                            cardComposer.n(nodeFactory);
                        } else {
                            cardComposer.k0();
                        }
                        w1.h_2 setMeasurePolicy = y1.g_2.f;
                        q8.c1.K(cardComposer, rowPolicy, setMeasurePolicy);
                        w1.h_2 setLocalMap = y1.g_2.e;
                        q8.c1.K(cardComposer, localMap, setLocalMap);
                        w1.h_2 setKeyHash = y1.g_2.i;
                        // The hash is written only when O is true or K's value differs from it, so
                        // an unchanged hash causes no write.
                        if (cardComposer.O || !z7.b_2.g(cardComposer.K(), hash)) {
                            unnamed.c_2.s(hash, cardComposer, hash, setKeyHash);
                        }
                        rowContent.P(new q0.i2_2(cardComposer), cardComposer, zero);
                        cardComposer.U(2058660585);
                        x.o1_2 rowScope = x.o1_2.a;
                        x.i_2 columnArrangement = x.k_2.g(4);
                        cardComposer.U(-483455358);
                        w1.j0 columnPolicy = x.x_2.a(columnArrangement, a0.q.S, cardComposer, 6);
                        cardComposer.U(-1323940314);
                        int columnHash = hb.h_2.B(cardComposer);
                        q0.o1_2 columnLocalMap = cardComposer.o();
                        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                        if (!validApplier) {
                            hb.h_2.G();
                            throw null;
                        }
                        cardComposer.X();
                        if (cardComposer.O) {
                            cardComposer.n(nodeFactory);
                        } else {
                            cardComposer.k0();
                        }
                        q8.c1.K(cardComposer, columnPolicy, setMeasurePolicy);
                        q8.c1.K(cardComposer, columnLocalMap, setLocalMap);
                        if (cardComposer.O || !z7.b_2.g(cardComposer.K(), columnHash)) {
                            unnamed.c_2.s(columnHash, cardComposer, columnHash, setKeyHash);
                        }
                        columnContent.P(new q0.i2_2(cardComposer), cardComposer, zero);
                        cardComposer.U(2058660585);
                        // The first two calls receive the whole Game with flags 8; the third
                        // receives only createdAt with 0.
                        o8.g_2.h(game, null, cardComposer, 8, 2);
                        o8.g_2.g(game, null, cardComposer, 8, 2);
                        o8.g_2.d(game.createdAt, null, cardComposer, 0, 2);
                        unnamed.c_2.w(cardComposer, false, true, false, false);
                        cardComposer.U(1414533038);
                        // enabled gates the a_2.d call and both action calls; when it is false,
                        // the row holds only the column.
                        if (this.enabled) {
                            androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), cardComposer, 0);
                            // Both invokers capture the same game. The tags 1 and 2 and the two
                            // TextFieldSingletons lambdas set the actions apart, and each call
                            // gets flags 196608 (0x30000).
                            n7.a_2.k(new ActionInvoker(firstAction, game, 1), null, false, null, null, TextFieldSingletons.composableLambda1, cardComposer, 196608, 30);
                            n7.a_2.k(new ActionInvoker(secondAction, game, 2), null, false, null, null, TextFieldSingletons.composableLambda2, cardComposer, 196608, 30);
                        }
                        unnamed.c_2.w(cardComposer, false, false, true, false);
                        cardComposer.t(false);
                        if (m3_2.o()) {
                            m3_2.r();
                        }
                    }
                    return va.s_2.a;
                }
        }
    }

    /**
     * super(3) fixes the arity at three, matching P; kind comes last, after the values it
     * interprets.
     */
    public CardLambda(boolean enabled, Object label, Object role, kotlin.Function onClick, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
