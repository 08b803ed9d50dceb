/*
 * Either draws the body of an HTML page dialog or re-enters the dialog itself, depending on which
 * constructor built the instance. The (onDismiss, flags, html) form sets kind 0 and the (html,
 * onDismiss, flags) form sets kind 1. Kind 0 lays out a box holding a scrollable column with the
 * HTML text, plus a button wired to onDismiss. Kind 1 passes the stored values to
 * Dialogs.HtmlPageViewDialog. Both kinds read only fields set at construction.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import app.dialog.Dialogs;
import app.html.HtmlViews;
import app.ui.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.f2_2;
import app.compose.k_2;
import app.compose.o1_2;
import app.compose.o_2;
import app.ui.compose2.i2_2;
import unnamed.ComposeOutlines;

public final class HtmlPageViewContent extends Lambda implements Function2 {
    /**
     * Set by whichever constructor is chosen rather than passed in; the argument order alone tells
     * the two forms apart.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final int flags;
    public final String html;

    public HtmlPageViewContent(Function0 onDismiss, int flags, String html) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.html = html;
    }

    public HtmlPageViewContent(String html, Function0 onDismiss, int flags) {
        super(2);
        this.kind = 1;
        this.html = html;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(k_2 composer, int changed) {
        Function0 onDismiss = this.onDismiss;
        String html = this.html;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // Only when changed masked with 11 equals 2 and B() returns true does the method
                // call P() and return without drawing.
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(1212485920,
                            "com.example.playingcardslogger.core.ui.HtmlPageViewDialog.<anonymous> (HtmlPageView.kt:41)");
                }
                // This one scroll state feeds both the scroll modifier and HtmlViews.scrollbar
                // below, so both read the same object.
                i2_2 scrollState = androidx.compose.foundation.a_2.l(composer);
                d1.j_2 modifierCompanion = d1.j_2.b;
                d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // f is reused for the button's shape below, so changing it alters the top padding
                // and the corner shape together.
                float f = 8;
                d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, 0.0f, f, 0.0f, 0.0f, 13);
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(733328855);
                w1.j0 boxPolicy = x.r_2.c(a0.q.I, false, composerImpl, 0);
                composerImpl.U(-1323940314);
                int keyHash = hb.h_2.B(composerImpl);
                o1_2 locals = composerImpl.o();
                y1.h_2.A.getClass();
                y1.m_2 nodeFactory = y1.g_2.b;
                y0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Computed once and reused for the column's node, since both nodes go through the
                // same composer.
                boolean hasApplier = composerImpl.a instanceof q0.d_2;
                if (!hasApplier) {
                    hb.h_2.G();
                    throw null;
                }
                composerImpl.X();
                // O selects between n(nodeFactory) and k0(); the column repeats the same choice
                // with the same factory.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                w1.h_2 setMeasurePolicy = y1.g_2.f;
                UiHelpers.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
                w1.h_2 setLocals = y1.g_2.e;
                UiHelpers.updateIfChanged(composerImpl, locals, setLocals);
                w1.h_2 setKeyHash = y1.g_2.i;
                // The key hash is applied when O is set or when the value from K() differs from
                // keyHash, so an unchanged hash skips the update.
                if (composerImpl.O || !z7.b_2.g(composerImpl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeOutlines.startSkippable(0, materializer, new q0.i2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The column gets its own scroll modifier wrapped by the scrollbar, while the box
                // keeps the padded fill modifier.
                d1.m_2 scrollModifier = HtmlViews.scrollbar(androidx.compose.foundation.a_2.n(modifierCompanion, scrollState), scrollState, composerImpl);
                composerImpl.U(-483455358);
                w1.j0 columnPolicy = x.x_2.a(x.k_2.c, a0.q.S, composerImpl, 0);
                composerImpl.U(-1323940314);
                int columnKeyHash = hb.h_2.B(composerImpl);
                o1_2 columnLocals = composerImpl.o();
                y0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(scrollModifier);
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
                UiHelpers.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
                UiHelpers.updateIfChanged(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !z7.b_2.g(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                    ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeOutlines.startSkippable(0, columnMaterializer, new q0.i2_2(composerImpl), composerImpl, 2058660585);
                // Only the lowest 3-bit group of flags, bits 1 to 3, is passed on; flags 7 gives
                // 6.
                HtmlViews.HtmlText(flags & 14, composerImpl, html);
                // These four t calls must stay in step, in count and order, with the box and
                // column openings made above through U, X and startSkippable.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                float buttonPadding = 16;
                // Built from boxScope, so the button is placed by the outer box rather than inside
                // the column.
                d1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, a0.q.O), buttonPadding);
                e0.e_2 shape = e0.f_2.b(f);
                composerImpl.U(1157296644);
                boolean dismissChanged = composerImpl.g(onDismiss);
                Object remembered = composerImpl.K();
                // A new f0.j_2 wrapping onDismiss is made and handed to h0 only when g reports
                // onDismiss changed or K() returns the o.a_2.D marker. Otherwise the stored object
                // is reused as the click handler.
                if (dismissChanged || remembered == o.a_2.D) {
                    remembered = new f0.j_2(onDismiss, 8);
                    composerImpl.h0(remembered);
                }
                composerImpl.t(false);
                f2_2.b((Function0) remembered, buttonModifier, shape, 0L, 0L, null, null, ButtonSingletons.composableLambda1, composerImpl, 12582912, 120);
                if (ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false)) {
                    m3_2.r();
                }
                return;
            default:
                // Kind 1 forces bit 0 of flags on before Dialogs.changedFlags and ignores the
                // incoming changed mask.
                Dialogs.HtmlPageViewDialog(html, onDismiss, composer, Dialogs.changedFlags(flags | 1));
                return;
        }
    }
}
