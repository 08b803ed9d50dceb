/*
 * Renders the body of one match row inside a card scope. P builds an outer container that has a
 * MatchRowPointerHandler attached and nests more containers inside it. It draws an optional count
 * badge, one text for each entry of rounds, an optional divider, an optional formatted title and
 * an optional quoted note. It then passes expandedState, an offset taken from offsetState and
 * sizeState, and a kind-0 SettingsCardContent to a1_2.f; that SettingsCardContent renders items as
 * menu entries. The U(...), t(false) and AdEventUtils.setFlags calls on composerBody follow a
 * fixed order, and later calls depend on the nesting that earlier ones set up.
 */
package unnamed;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import f0.a1_2;

import formatting.ValueFormatter;

import java.util.Iterator;
import java.util.List;

import material.l8_2;

import app.compose.d1_2;
import app.compose.i2_2;
import app.compose.i3_2;
import app.compose.j3_2;
import app.compose.o1_2;

import app.ui.c1;

import app.ui.compose2.g1_2;

import w1.j0;

import x.m1_2;

public final class MatchRowContent extends hb.i_2 implements gb.f_2 {
    /**
     * Used in two places: g1_2.a takes it for the outer modifier, and the pointer handler takes it
     * too. It is part of the check that rebuilds that handler, so a new padding value produces a
     * new handler.
     */
    public final w.n_2 padding;
    /**
     * Its value is cast to Boolean and passed to a1_2.f as the expanded flag. It is also shared
     * with the pointer handler, the toggle lambda and the dropdown content.
     */
    public final d1_2 expandedState;
    /**
     * P casts its value to s2.f_2 twice to build the offset for a1_2.f. The pointer handler also
     * receives it.
     */
    public final d1_2 offsetState;
    public final boolean showDivider;
    public final boolean showCount;
    /**
     * Drawn as decimal text only when showCount is true. A count of 7 becomes the string "7".
     */
    public final int count;
    /**
     * Each element is cast to Number and drawn as the text of its intValue. A list that holds any
     * other type fails with ClassCastException. An empty list draws no round texts.
     */
    public final List rounds;
    public final boolean showTitle;
    /**
     * ValueFormatter.format turns it into the title text, which is drawn only when showTitle is
     * true.
     */
    public final long titleRes;
    /**
     * Must be non-null because P calls length() on it. An empty note draws nothing.
     */
    public final String note;
    /**
     * The C field of its value is subtracted from the offset passed to a1_2.f.
     */
    public final d1_2 sizeState;
    /**
     * items, onClick and index are not drawn here. They go unchanged to the kind-0
     * SettingsCardContent that fills the content slot of a1_2.f.
     */
    public final List items;
    public final gb.c_2 onClick;
    public final int index;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        x.y_2 cardScope = (x.y_2) obj;
        q0.k_2 composerRef = (q0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        z7.b_2.C("$this$Card", cardScope);
        q0.o_2 composerImpl;
        // The body is skipped only when changed & 81 equals 16 and composerImpl.B() returns true;
        // in that case P() is called instead. For changed = 16 the mask gives 16, so B() decides.
        // For changed = 17 it gives 17, and the body always runs.
        if ((changed & 81) != 16 || !(composerImpl = (q0.o_2) composerRef).B()) {
            // The trace section opened here with key -1174331821 is paired with the m3_2.r() call
            // at the end of the body. Both are guarded by m3_2.o().
            if (m3_2.o()) {
                m3_2.s(-1174331821, "MatchRow.<anonymous> (GameDetailCard.kt:102)");
            }
            d1.j_2 companion = d1.j_2.b;
            d1.m_2 modifier = androidx.compose.foundation.layout.c_2.f(companion);
            j3_2 contentColorKey = g1_2.a;
            q0.o_2 composerBody = (q0.o_2) composerRef;
            t.d1_2 contentColor = (t.d1_2) composerBody.l(contentColorKey);
            w.n_2 paddingValues = this.padding;
            // The outer modifier starts from companion passed through c_2.f. It then adds padding
            // and the content color read from the g1_2.a key.
            d1.m_2 paddedModifier = g1_2.a(modifier, paddingValues, contentColor);
            Boolean trueValue = Boolean.TRUE;
            composerBody.U(1618982084);
            d1_2 expandedLocal = this.expandedState;
            boolean changedExpanded = composerBody.g(expandedLocal);
            d1_2 offsetLocal = this.offsetState;
            boolean changedRest = changedExpanded | composerBody.g(offsetLocal) | composerBody.g(paddingValues);
            Object onClickState = composerBody.K();
            Object empty = o.a_2.D;
            // The handler read through K() is reused unless g(...) returned true for
            // expandedState, offsetState or padding, or the slot still holds the o.a_2.D marker.
            // In either of those cases a new MatchRowPointerHandler is built from those three
            // values and stored with h0, so the handler always follows them.
            if (changedRest || onClickState == empty) {
                onClickState = new MatchRowPointerHandler(expandedLocal, offsetLocal, paddingValues, null);
                composerBody.h0(onClickState);
            }
            composerBody.t(false);
            d1.m_2 clickableModifier = t1.g0_2.a(paddedModifier, trueValue, (gb.e_2) onClickState);
            composerBody.U(733328855);
            d1.f_2 contentAlignment = a0.q.I;
            j0 columnPolicy = x.r_2.c(contentAlignment, false, composerBody, 0);
            composerBody.U(-1323940314);
            int compositeKeyHash = hb.h_2.B(composerBody);
            o1_2 compositionLocals = composerBody.o();
            y1.h_2.A.getClass();
            y1.m_2 constructor = y1.g_2.b;
            y0.b_2 materializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // isApplier is computed once and checked again before each nested container. If
            // composerBody.a is not a q0.d_2, hb.h_2.G() runs and then throw null raises a
            // NullPointerException.
            boolean isApplier = composerBody.a instanceof q0.d_2;
            if (!isApplier) {
                hb.h_2.G();
                throw null;
            }
            composerBody.X();
            // When composerBody.O is true, n() receives the y1.g_2.b constructor; otherwise k0()
            // is called. Every nested container below repeats this branch.
            if (composerBody.O) {
                composerBody.n(constructor);
            } else {
                composerBody.k0();
            }
            w1.h_2 updateModifier = y1.g_2.f;
            c1.K(composerBody, columnPolicy, updateModifier);
            w1.h_2 updateDensity = y1.g_2.e;
            c1.K(composerBody, compositionLocals, updateDensity);
            w1.h_2 updateCompositeKey = y1.g_2.i;
            // AdEventUtils.applyModifier writes the composite key hash only when composerBody.O is
            // true or the cached value from K() differs from compositeKeyHash, so an unchanged
            // hash skips the write. Each later container repeats this check with its own hash.
            if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash)) {
                AdEventUtils.applyModifier(compositeKeyHash, composerBody, compositeKeyHash, updateCompositeKey);
            }
            // materializer.P runs directly for the outer container. The next three containers do
            // the same step through AdEventUtils.renderAndReset and pass the 2058660585 key that
            // the outer one sets with U right after this line.
            materializer.P(new i2_2(composerBody), composerBody, 0);
            composerBody.U(2058660585);
            composerBody.U(-483455358);
            x.f_2 columnAlignment = x.k_2.c;
            d1.d_2 columnVertical = a0.q.S;
            j0 columnPolicy2 = x.x_2.a(columnAlignment, columnVertical, composerBody, 0);
            composerBody.U(-1323940314);
            int compositeKeyHash2 = hb.h_2.B(composerBody);
            o1_2 compositionLocals2 = composerBody.o();
            y0.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(companion);
            if (!isApplier) {
                hb.h_2.G();
                throw null;
            }
            composerBody.X();
            i3_2 offsetValue = offsetLocal;
            if (composerBody.O) {
                composerBody.n(constructor);
            } else {
                composerBody.k0();
            }
            c1.K(composerBody, columnPolicy2, updateModifier);
            c1.K(composerBody, compositionLocals2, updateDensity);
            if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash2)) {
                AdEventUtils.applyModifier(compositeKeyHash2, composerBody, compositeKeyHash2, updateCompositeKey);
            }
            AdEventUtils.renderAndReset(0, materializer2, new i2_2(composerBody), composerBody, 2058660585);
            x.z_2 rowScope = x.z_2.a;
            composerBody.U(733328855);
            j0 rowPolicy = x.r_2.c(contentAlignment, false, composerBody, 0);
            composerBody.U(-1323940314);
            int compositeKeyHash3 = hb.h_2.B(composerBody);
            o1_2 compositionLocals3 = composerBody.o();
            y0.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(companion);
            if (!isApplier) {
                hb.h_2.G();
                throw null;
            }
            composerBody.X();
            if (composerBody.O) {
                composerBody.n(constructor);
            } else {
                composerBody.k0();
            }
            c1.K(composerBody, rowPolicy, updateModifier);
            c1.K(composerBody, compositionLocals3, updateDensity);
            if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash3)) {
                AdEventUtils.applyModifier(compositeKeyHash3, composerBody, compositeKeyHash3, updateCompositeKey);
            }
            AdEventUtils.renderAndReset(0, materializer3, new i2_2(composerBody), composerBody, 2058660585);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The count row passes c_2.f(companion), 42 and 0.0f through c_2.i. Its m1_2.a policy
            // uses x.k_2.a, the a0.q.Q alignment and the flag value 48.
            d1.m_2 countModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(companion), 42, 0.0f, 2);
            d1.e_2 countAlignment = a0.q.Q;
            composerBody.U(693286680);
            j0 countPolicy = m1_2.a(x.k_2.a, countAlignment, composerBody, 48);
            composerBody.U(-1323940314);
            int compositeKeyHash4 = hb.h_2.B(composerBody);
            o1_2 compositionLocals4 = composerBody.o();
            y0.b_2 materializer4 = androidx.compose.ui.layout.a_2.j(countModifier);
            if (!isApplier) {
                hb.h_2.G();
                throw null;
            }
            composerBody.X();
            if (composerBody.O) {
                composerBody.n(constructor);
            } else {
                composerBody.k0();
            }
            c1.K(composerBody, countPolicy, updateModifier);
            c1.K(composerBody, compositionLocals4, updateDensity);
            if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash4)) {
                AdEventUtils.applyModifier(compositeKeyHash4, composerBody, compositeKeyHash4, updateCompositeKey);
            }
            AdEventUtils.renderAndReset(0, materializer4, new i2_2(composerBody), composerBody, 2058660585);
            x.o1_2 boxScope = x.o1_2.a;
            // countColor is read before the showCount branch, so it is computed even when no badge
            // is drawn.
            long countColor = h3_2.c0(composerBody, 0).s();
            composerBody.U(-198133331);
            // When showCount is true, an a_2.d element with c_2.o(companion, 8) comes first. The
            // count text follows, inside a modifier built from r_2(companion, 4) and c_2.b(...,
            // 28, 2), with a countColor background shaped by e0.f_2.a(50).
            if (this.showCount) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composerBody, 6);
                d1.m_2 countBox = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.r(companion, 4), 28, 2), countColor, e0.f_2.a(50));
                String countText = String.valueOf(this.count);
                // The count style copies text style k from h3_2.h0 and takes its color from
                // h3_2.c0(...).j().
                g2.d0_2 countStyle = g2.d0_2.c(h3_2.h0(composerBody, 0).k, h3_2.c0(composerBody, 0).j(), 0L, null, null, 0L, 16777214);
                l8_2.b(countText, countBox, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composerBody, 0, 0, 65020);
            }
            composerBody.t(false);
            composerBody.U(-783906317);
            // The loop assigns a0.q.L to centerVertically on every pass, including the last one
            // that breaks. So the divider below has a value for it even when rounds is empty.
            Iterator iterator = this.rounds.iterator();
            d1.f_2 centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = a0.q.L;
                if (!hasNext) {
                    break;
                }
                int round = ((Number) iterator.next()).intValue();
                // Each round gets its own container from boxScope.a(companion, true), laid out
                // with the a0.q.L alignment and flag 6.
                d1.m_2 roundModifier = boxScope.a(companion, true);
                composerBody.U(733328855);
                j0 roundPolicy = x.r_2.c(centerVertically, false, composerBody, 6);
                composerBody.U(-1323940314);
                int compositeKeyHash5 = hb.h_2.B(composerBody);
                o1_2 compositionLocals5 = composerBody.o();
                y1.h_2.A.getClass();
                y1.m_2 constructor2 = y1.g_2.b;
                y0.b_2 materializer5 = androidx.compose.ui.layout.a_2.j(roundModifier);
                if (!isApplier) {
                    hb.h_2.G();
                    throw null;
                }
                composerBody.X();
                if (composerBody.O) {
                    composerBody.n(constructor2);
                } else {
                    composerBody.k0();
                }
                c1.K(composerBody, roundPolicy, y1.g_2.f);
                c1.K(composerBody, compositionLocals5, y1.g_2.e);
                w1.h_2 updateCompositeKey2 = y1.g_2.i;
                if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash5)) {
                    AdEventUtils.applyModifier(compositeKeyHash5, composerBody, compositeKeyHash5, updateCompositeKey2);
                }
                materializer5.P(new i2_2(composerBody), composerBody, 0);
                composerBody.U(2058660585);
                // Rounds [3, 10] produce the texts "3" and "10". Each text uses style k from
                // h3_2.h0 with size z7.c_2.X(16) and r2.i_2(3).
                l8_2.b(String.valueOf(round), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.d0_2.c(h3_2.h0(composerBody, 0).k, 0L, z7.c_2.X(16), null, new r2.i_2(3), 0L, 16744445), composerBody, 0, 0, 65534);
                AdEventUtils.setFlags(composerBody, false, true, false, false);
            }
            AdEventUtils.setFlags(composerBody, false, false, true, false);
            composerBody.t(false);
            composerBody.U(1952231465);
            // The divider is drawn only when showDivider is true. It is placed through
            // columnScope.a with centerVertically and gets 2 and the h3_2.c0(...).e() color.
            if (this.showDivider) {
                rb.a0_2.k(columnScope.a(companion, centerVertically), 2, h3_2.c0(composerBody, 0).e(), composerBody, 48, 0);
            }
            AdEventUtils.setFlags(composerBody, false, false, true, false);
            composerBody.t(false);
            // The title row applies rowScope.a with columnVertical to c_2.f(companion). Its
            // children are laid out with x.k_2.f and a0.q.P.
            d1.m_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(companion), columnVertical);
            x.g_2 titleAlignment = x.k_2.f;
            composerBody.U(693286680);
            j0 titlePolicy = m1_2.a(titleAlignment, a0.q.P, composerBody, 6);
            composerBody.U(-1323940314);
            int compositeKeyHash6 = hb.h_2.B(composerBody);
            o1_2 compositionLocals6 = composerBody.o();
            y1.h_2.A.getClass();
            y1.m_2 constructor3 = y1.g_2.b;
            y0.b_2 materializer6 = androidx.compose.ui.layout.a_2.j(titleModifier);
            if (!isApplier) {
                hb.h_2.G();
                throw null;
            }
            composerBody.X();
            if (composerBody.O) {
                composerBody.n(constructor3);
            } else {
                composerBody.k0();
            }
            c1.K(composerBody, titlePolicy, y1.g_2.f);
            c1.K(composerBody, compositionLocals6, y1.g_2.e);
            w1.h_2 updateCompositeKey3 = y1.g_2.i;
            if (composerBody.O || !z7.b_2.g(composerBody.K(), compositeKeyHash6)) {
                AdEventUtils.applyModifier(compositeKeyHash6, composerBody, compositeKeyHash6, updateCompositeKey3);
            }
            materializer6.P(new i2_2(composerBody), composerBody, 0);
            composerBody.U(2058660585);
            composerBody.U(-783904818);
            // When showTitle is true, the text from ValueFormatter.format(titleRes) is drawn at
            // size z7.c_2.X(12). Its modifier is a_2.t applied to c_2.s(companion) with 8.
            if (this.showTitle) {
                d1.m_2 titleTextModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.s(companion), 8, 0.0f, 2);
                l8_2.b(ValueFormatter.format(this.titleRes), titleTextModifier, 0L, z7.c_2.X(12), new l2.l_2(0), null, null, 0L, null, new r2.i_2(5), 0L, 0, false, 0, 0, null, null, composerBody, 3120, 0, 130532);
            }
            composerBody.t(false);
            composerBody.U(1952232651);
            String noteText = this.note;
            // The note is drawn only when it has at least one character. A note of "ok" reaches
            // AdEventUtils.joinStrings between two double-quote strings, and a_2.u receives 8 as
            // both noteStart and noteEnd.
            if ((noteText.length() > 0 ? 1 : 0) != 0) {
                d1.m_2 noteBase = androidx.compose.foundation.layout.c_2.f(companion);
                float noteStart;
                float noteEnd = noteStart = 8;
                d1.m_2 noteModifier = androidx.compose.foundation.layout.a_2.u(noteBase, noteStart, 0.0f, noteEnd, 0.0f, 10);
                l8_2.b(AdEventUtils.joinStrings("\"", noteText, "\""), noteModifier, 0L, z7.c_2.X(12), new l2.l_2(0), null, null, 0L, null, new r2.i_2(6), 0L, 0, false, 0, 0, null, null, composerBody, 3120, 0, 130532);
            }
            // These three identical setFlags calls and the t(false) after them come between the
            // title row and the dropdown call. Their count has to stay in step with the containers
            // opened above.
            AdEventUtils.setFlags(composerBody, false, false, true, false);
            AdEventUtils.setFlags(composerBody, false, false, true, false);
            AdEventUtils.setFlags(composerBody, false, false, true, false);
            composerBody.t(false);
            // expanded is read only after all the containers above are finished. The toggle lambda
            // below uses the same K()/h0 caching, keyed only on expandedState.
            boolean expanded = (Boolean) expandedLocal.getValue();
            composerBody.U(1157296644);
            boolean changedSetter = composerBody.g(expandedLocal);
            Object setterState = composerBody.K();
            if (changedSetter || setterState == empty) {
                setterState = new BooleanSetLambda(expandedLocal, 0);
                composerBody.h0(setterState);
            }
            composerBody.t(false);
            gb.a_2 toggle = (gb.a_2) setterState;
            // Both parts come from the packed value a of offsetState. s2.f_2.a(a) is used as it
            // is. s2.f_2.b(a) minus the C of sizeState gives offsetDp: if b yields 120 and C is
            // 40, offsetDp is 80. z7.c_2.b then combines the two parts.
            long offsetColor = ((s2.f_2) offsetValue.getValue()).a;
            float offsetDp = s2.f_2.b(((s2.f_2) offsetValue.getValue()).a) - ((s2.e_2) this.sizeState.getValue()).C;
            // The content slot wraps a kind-0 SettingsCardContent under key 1596195489, the same
            // key that lambda uses for its trace. This is how items, onClick, expandedState and
            // index reach the dropdown entries. 196608 and 20 are the flag arguments of a1_2.f.
            a1_2.f(expanded, toggle, null, z7.c_2.b(s2.f_2.a(offsetColor), offsetDp), null, mc.b_2.z(composerBody, 1596195489, new SettingsCardContent(this.items, this.onClick, expandedLocal, this.index)), composerBody, 196608, 20);
            if (m3_2.o()) {
                m3_2.r();
            }
        } else {
            // On the skip path only the composer's P() runs, and no field is read.
            composerImpl.P();
        }
        return va.s_2.a;
    }

    /**
     * The 3 given to super matches the three arguments P takes. Fields are stored without checks,
     * so a null note or null rounds only fails once P runs.
     */
    public MatchRowContent(w.n_2 padding, d1_2 expandedState, d1_2 offsetState, boolean showDivider, boolean showCount, int count, List rounds, boolean showTitle, long titleRes, String note, d1_2 sizeState, List items, gb.c_2 onClick, int index) {
        super(3);
        this.padding = padding;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.showDivider = showDivider;
        this.showCount = showCount;
        this.count = count;
        this.rounds = rounds;
        this.showTitle = showTitle;
        this.titleRes = titleRes;
        this.note = note;
        this.sizeState = sizeState;
        this.items = items;
        this.onClick = onClick;
        this.index = index;
    }
}
