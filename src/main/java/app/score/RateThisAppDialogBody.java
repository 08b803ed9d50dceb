/*
 * Draws a card body inside a column scope: a heading built from appName, a question, and then a
 * nested column. That column holds a label and a toggle, a submit button, an optional extra button
 * and a never button. ratedState is the one shared state: the label, the toggle, the submit
 * handler and whether the extra button shows all read it through q8.c1.v. Click handlers are kept
 * in composer slots and rebuilt only when their keys change.
 */
package app.score;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Locale;

import material.l8_2;

import app.compose.i2_2;
import app.compose.o1_2;

public final class RateThisAppDialogBody extends hb.i_2 implements gb.f_2 {
    public final String appName;
    public final q0.d1_2 ratedState;
    public final gb.a_2 onRate;
    public final gb.a_2 onLater;
    public final gb.a_2 onNever;
    public final boolean showExtra;
    public final gb.a_2 onExtra;
    public final int flags;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        x.y_2 columnScope = (x.y_2) obj;
        q0.k_2 composer = (q0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        z7.b_2.C("$this$Card", columnScope);
        q0.o_2 skipComposer;
        // 0x51 covers bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0 and 6
        // are clear. 16 passes, while 17 and 80 do not. B() is then checked, and when it is true
        // only P() runs.
        if ((changed & 0x51) == 16 && (skipComposer = (q0.o_2) composer).B()) {
            skipComposer.P();
        } else {
            if (m3_2.o()) {
                m3_2.s(-1748398562, "com.example.playingcardslogger.core.ui.RateThisAppDialogContent.<anonymous> (RateThisAppDialog.kt:97)");
            }
            d1.j_2 modifierCompanion = d1.j_2.b;
            // outerPadding pads the outer column and sizes the spacer after the question.
            // innerPadding sizes the spacer after the heading and pads the label.
            float outerPadding = 16;
            d1.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.r(modifierCompanion, outerPadding));
            d1.d_2 alignment = a0.q.T;
            gb.a_2 rateAction = this.onRate;
            gb.a_2 laterAction = this.onLater;
            gb.a_2 neverAction = this.onNever;
            q0.o_2 composerImpl = (q0.o_2) composer;
            composerImpl.U(-483455358);
            x.f_2 arrangement = x.k_2.c;
            w1.j0 measurePolicy = x.x_2.a(arrangement, alignment, composerImpl, 48);
            composerImpl.U(-1323940314);
            int keyHash = hb.h_2.B(composerImpl);
            o1_2 compositionLocals = composerImpl.o();
            y1.m_2 nodeFactory = y1.g_2.b;
            y0.b_2 content = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
            // hasApplier is computed once and checked before both columns. If composerImpl.a is
            // not a q0.d_2, hb.h_2.G() is called and null is thrown if it returns.
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                hb.h_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w1.h_2 setMeasurePolicy = y1.g_2.f;
            q8.c1.K(composerImpl, measurePolicy, setMeasurePolicy);
            w1.h_2 setCompositionLocals = y1.g_2.e;
            q8.c1.K(composerImpl, compositionLocals, setCompositionLocals);
            w1.h_2 setKeyHash = y1.g_2.i;
            // The key hash is written only when O is true or the slot read by K() differs from
            // keyHash, so an unchanged hash causes no write. The inner column repeats this check.
            if (composerImpl.O || !z7.b_2.g(composerImpl.K(), keyHash)) {
                unnamed.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.P(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            l8_2.b("Đánh giá " + this.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.h0(composerImpl, 0).h, composerImpl, 0, 0, 65534);
            float innerPadding = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, innerPadding), composerImpl, 6);
            l8_2.b("Bạn có thích ứng dụng này không?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.h0(composerImpl, 0).k, composerImpl, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, outerPadding), composerImpl, 6);
            d1.m_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            composerImpl.U(-483455358);
            w1.j0 measurePolicy2 = x.x_2.a(arrangement, alignment, composerImpl, 48);
            composerImpl.U(-1323940314);
            int keyHash2 = hb.h_2.B(composerImpl);
            o1_2 compositionLocals2 = composerImpl.o();
            y0.b_2 content2 = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth2);
            if (!hasApplier) {
                hb.h_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q8.c1.K(composerImpl, measurePolicy2, setMeasurePolicy);
            q8.c1.K(composerImpl, compositionLocals2, setCompositionLocals);
            if (composerImpl.O || !z7.b_2.g(composerImpl.K(), keyHash2)) {
                unnamed.c_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            unnamed.c_2.t(0, content2, new i2_2(composerImpl), composerImpl, 2058660585);
            q0.d1_2 liked = this.ratedState;
            // The label is "THÍCH" when q8.c1.v(liked) is true and "KHÔNG THÍCH" otherwise.
            // Locale.ROOT keeps the uppercasing independent of the default locale.
            String label = (q8.c1.v(liked) ? "THÍCH" : "KHÔNG THÍCH").toUpperCase(Locale.ROOT);
            g2.d0_2 labelStyle = h3_2.h0(composerImpl, 0).g;
            l8_2.b(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, innerPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65532);
            boolean isLiked = q8.c1.v(liked);
            composerImpl.U(1157296644);
            boolean likeChanged = composerImpl.g(liked);
            Object likeAction = composerImpl.K();
            Object empty = o.a_2.D;
            // A new handler is made only when g reports that ratedState changed or the slot holds
            // the o.a_2.D marker; otherwise the stored one is reused. The dislike handler below
            // follows the same rule.
            if (likeChanged || likeAction == empty) {
                likeAction = new unnamed.m_2(liked, 3);
                composerImpl.h0(likeAction);
            }
            composerImpl.t(false);
            gb.a_2 onLike = (gb.a_2) likeAction;
            composerImpl.U(1157296644);
            boolean dislikeChanged = composerImpl.g(liked);
            Object dislikeAction = composerImpl.K();
            if (dislikeChanged || dislikeAction == empty) {
                dislikeAction = new unnamed.m_2(liked, 4);
                composerImpl.h0(dislikeAction);
            }
            composerImpl.t(false);
            // The toggle gets isLiked and two handlers that differ only in the mode given to
            // unnamed.m_2, 3 versus 4.
            q8.c1.e(isLiked, onLike, (gb.a_2) dislikeAction, composerImpl, 0, 0);
            unnamed.c_2.w(composerImpl, false, true, false, false);
            Object[] keys = {liked, rateAction, laterAction, neverAction};
            composerImpl.U(-568225417);
            boolean anyChanged = false;
            // |= has no early exit, so g is called on all four keys every time. The number of
            // calls never depends on which key changed.
            for (int i = 0; i < 4; i++) {
                anyChanged |= composerImpl.g(keys[i]);
            }
            Object submitAction = composerImpl.K();
            if (anyChanged || submitAction == empty) {
                // The submit handler captures all three callbacks and ratedState, so a change to
                // any of the four keys rebuilds it.
                composerImpl.h0(submitAction = new s.n0_2(rateAction, laterAction, neverAction, liked, 4));
            }
            composerImpl.t(false);
            n7.a_2.f((gb.a_2) submitAction, null, false, null, null, null, null, null, null, mc.b_2.z(composerImpl, 1989943300, new r.e_2(6, liked)), composerImpl, 805306368, 510);
            // This group is closed by the t(false) after the if. It opens and closes the same way
            // whether or not the extra button is drawn.
            composerImpl.U(-1875604266);
            // Both conditions must hold: with showExtra true but q8.c1.v(liked) false, no extra
            // button is drawn.
            if (this.showExtra && q8.c1.v(liked)) {
                composerImpl.U(511388516);
                gb.a_2 extraAction = this.onExtra;
                // | rather than || calls g on both callbacks every time. A change to either one
                // rebuilds the handler, which captures onExtra and onNever.
                boolean extraChanged = composerImpl.g(extraAction) | composerImpl.g(neverAction);
                Object extraClick = composerImpl.K();
                if (extraChanged || extraClick == empty) {
                    extraClick = new t.p0_2(extraAction, 28, neverAction);
                    composerImpl.h0(extraClick);
                }
                composerImpl.t(false);
                n7.a_2.f((gb.a_2) extraClick, null, false, null, null, null, null, null, null, RateThisAppDialogKt.extraButtonContent, composerImpl, 805306368, 510);
            }
            composerImpl.t(false);
            // The never button takes onNever directly, with no stored handler. Its flags move bits
            // 22 to 24 of flags to bits 1 to 3 and add 0x30000000, so flags 1<<22 gives
            // 0x30000002.
            n7.a_2.z(neverAction, null, false, null, null, null, null, null, null, RateThisAppDialogKt.neverButtonContent, composerImpl, this.flags >> 21 & 0xe | 0x30000000, 510);
            if (unnamed.c_2.x(composerImpl, false, true, false, false)) {
                m3_2.r();
            }
        }
        return va.s_2.a;
    }

    public RateThisAppDialogBody(String appName, q0.d1_2 ratedState, gb.a_2 onRate, gb.a_2 onLater, gb.a_2 onNever, boolean showExtra, gb.a_2 onExtra, int flags) {
        super(3);
        this.appName = appName;
        this.ratedState = ratedState;
        this.onRate = onRate;
        this.onLater = onLater;
        this.onNever = onNever;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.flags = flags;
    }
}
