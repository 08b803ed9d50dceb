/*
 * Packs many unrelated one-argument callbacks into one object. A constructor stores up to three
 * captured objects and a case number, and U, the single entry point, switches on caseId to cast
 * its argument and either call a helper or run an inline body. Each helper (createEffect,
 * scrollBy, applyGraphicsLayer, onFailure, drawContent, applyLayout, onPointerPosition) switches
 * on caseId again and reads the same three captured fields, so one case number fixes both the
 * helper that runs and how each capture is cast. Only createEffect returns a value; for the other
 * helpers U returns the shared va.s_2.a, while its inline cases return a Boolean, a traversal
 * decision, a back-stack entry or a new state.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;

import f0.k1_2;
import f0.v1_2;
import f0.w1_2;
import f0.x1_2;

import g4.q0_2;

import app.drawing.j0;
import app.drawing.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import material.m5_2;
import material.p3_2;
import material.q3_2;
import material.y2_2;

import app.compose.d1_2;
import app.compose.i3_2;
import app.compose.k0;
import app.compose.l0_2;

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;

import rb.c1;

import s.r1_2;

import t1.n0_2;

import u.p1_2;

import w1.v0_2;
import w1.w0_2;

import x.h1_2;
import x.x0_2;
import x.y0_2;

import y1.j1_2;
import y1.t1_2;
import y1.u1_2;

import z1.q1_2;

/**
 * One-argument lambda shared by many call sites; {@code caseId} selects the body that runs.
 */
public final class DispatchLambda extends hb.i_2 implements gb.c_2 {
    /**
     * Set once by a constructor and never changed. U has explicit branches for 0 through 28 and
     * sends any other value to the reducer branch at its end. Each helper's default branch is
     * reached from exactly one U case, for example createEffect's default from case 19.
     */
    public final int caseId;

    /**
     * Always read into the local named first; each case decides its type with a cast, so a wrong
     * capture fails only when that case runs.
     */
    public final Object capturedFirst;

    /**
     * Always read into the local named value; its type, like that of the other captures, depends
     * only on caseId.
     */
    public final Object capturedSecond;

    /**
     * Always read into the local named extra; the second constructor takes it before
     * capturedSecond in its argument list.
     */
    public final Object capturedThird;

    /**
     * Fixes caseId 27, so U sends every argument to the default branch of onPointerPosition, which
     * stores a fresh press in pressRef, emits it to interactionSource when that is non-null, and
     * writes the position into positionState.
     */
    public DispatchLambda(hb.u_2 pressRef, w.n_2 interactionSource, d1_2 positionState) {
        // All three constructors pass the same constant 1 to hb.i_2, and U takes exactly one
        // argument.
        super(1);
        this.caseId = 27;
        this.capturedFirst = pressRef;
        this.capturedSecond = interactionSource;
        this.capturedThird = positionState;
    }

    /**
     * The argument order does not follow the field order: capturedThird comes before
     * capturedSecond. Every case reads its captures by field, so swapping arguments here silently
     * changes what each case casts.
     */
    public DispatchLambda(Object capturedFirst, Object capturedThird, Object capturedSecond, int caseId) {
        super(1);
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes caseId 17, which U routes to the default branch of applyGraphicsLayer. originState
     * lands in capturedThird, and that branch reads it for the p0_2 passed to k; the two s.j1_2
     * states land in capturedFirst and capturedSecond and are cast there to i3_2.
     */
    public DispatchLambda(d1_2 originState, s.j1_2 firstState, s.j1_2 secondState) {
        super(1);
        this.caseId = 17;
        this.capturedThird = originState;
        this.capturedFirst = firstState;
        this.capturedSecond = secondState;
    }

    /**
     * Serves U cases 1, 2 and 19, the last through the default branch, and returns the k0 object
     * built from the captures. Case 1 registers before returning; case 2 registers nothing itself
     * and only wraps its three captures.
     */
    public final k0 createEffect(l0_2 l0_) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 1: {
                z7.b_2.C("$this$DisposableEffect", l0_);
                b.h0_2 dispatcher = (b.h0_2) first;
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) extra;
                c.d_2 callback = (c.d_2) value;
                // Registration happens when the effect is created, and the returned c.b_2 holds
                // the same callback object passed to a.
                dispatcher.a(lifecycle, callback);
                return new c.b_2(0, callback);
            }
            case 2: {
                z7.b_2.C("$this$DisposableEffect", l0_);
                a1.u_2 display = (a1.u_2) first;
                r.s_2 listener = (r.s_2) value;
                // extra is passed to r.g_2 without a cast, so its type is left to that
                // constructor.
                return new r.g_2(display, extra, listener);
            }
            default: {
                z0.j_2 registry = (z0.j_2) first;
                // The duplicate check runs before any map changes, so a rejected key leaves both
                // maps untouched. For example, a key "k" already present in registry.b throws "Key
                // k was used multiple times ".
                if (registry.b.containsKey(extra)) {
                    throw new IllegalArgumentException("Key " + extra + " was used multiple times ");
                }
                // A key held only in registry.a is taken out of it before the entry is stored in
                // registry.b, so after a successful call the key sits in b and not in a.
                registry.a.remove(extra);
                Map entries = registry.b;
                z0.i_2 entry = (z0.i_2) value;
                entries.put(extra, entry);
                // The returned r.g_2 keeps the entry, the registry and the key together, so
                // everything needed to find this registration again travels with the effect.
                return new r.g_2(entry, registry, extra);
            }
        }
    }

    /**
     * Serves U case 4 and, through the default branch, case 18. The float comes from U's Number
     * argument.
     */
    public final void scrollBy(float offset) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 4: {
                // The sign factor is 1 when u.e_2.e is true and -1 otherwise. The offset is
                // multiplied by it before p1_2.a sees it, and the result is multiplied again, so
                // consumed is in the caller's direction. For example, with e false and offset 10,
                // a receives -10; if it returns -6, consumed is 6.
                float f = ((u.e_2) first).e ? 1.0f : -1.0f;
                float scrollConsumed = f * offset;
                float consumed = ((p1_2) extra).a(scrollConsumed) * f;
                // With the numbers above, 6 < 10, so the job captured in capturedSecond is
                // cancelled with a message carrying both numbers. A full consumption of 10 does
                // not cancel.
                if (consumed < offset) {
                    c1 job = (c1) value;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + offset + ")");
                    // Calling initCause once with null fixes the cause as none; Throwable allows
                    // initCause only once, so a later attempt to set a cause throws
                    // IllegalStateException.
                    cancellationException.initCause(null);
                    job.a(cancellationException);
                }
                return;
            }
            default: {
                m5_2 this$0 = (m5_2) extra;
                // Passes a new q3_2 carrying this$0 and the offset to h3_2.l0 with the scope from
                // capturedFirst, then calls W on the resulting job with a p3_2 that holds this$0
                // and the gb.a_2 callback from capturedSecond. The method returns without waiting
                // for that job.
                rb.c1.of(h3_2.l0((rb.y_2) first, null, null, new q3_2(this$0, offset, null), 3)).W(new p3_2(this$0, (gb.a_2) value, 1));
                return;
            }
        }
    }

    /**
     * Serves U case 3 and, through the default branch, case 17. Both branches read their delegates
     * on every call, so each application of the layer uses the values current at that moment.
     */
    public final void applyGraphicsLayer(j1.y_2 graphicsLayer) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 3: {
                z7.b_2.C("$this$graphicsLayer", graphicsLayer);
                i3_2 textScale$delegate = (i3_2) first;
                r1_2 defaultSpec = r.k0.a;
                float floatValue = ((Number) textScale$delegate.getValue()).floatValue();
                j1.h0_2 layerScope = (j1.h0_2) graphicsLayer;
                // The text scale value goes to a, and the single scale value read from extra goes
                // to both d and f.
                layerScope.a(floatValue);
                i3_2 scale$delegate = (i3_2) extra;
                layerScope.d(((Number) scale$delegate.getValue()).floatValue());
                layerScope.f(((Number) scale$delegate.getValue()).floatValue());
                // k receives the a field of the p0_2 held by the third delegate.
                layerScope.k(((p0_2) ((i3_2) value).getValue()).a);
                return;
            }
            default: {
                z7.b_2.C("$this$graphicsLayer", graphicsLayer);
                i3_2 indicatorElevation$delegate = (i3_2) first;
                float indicatorElevation = y2_2.a;
                // The elevation delegate is read twice, once for d and once for f; a comes from
                // capturedSecond and k from the p0_2 inside the d1_2 in capturedThird.
                float floatValue2 = ((Number) indicatorElevation$delegate.getValue()).floatValue();
                j1.h0_2 layerScope2 = (j1.h0_2) graphicsLayer;
                layerScope2.d(floatValue2);
                layerScope2.f(((Number) indicatorElevation$delegate.getValue()).floatValue());
                layerScope2.a(((Number) ((i3_2) value).getValue()).floatValue());
                layerScope2.k(((p0_2) ((d1_2) extra).getValue()).a);
                return;
            }
        }
    }

    /**
     * Serves U cases 23, 25 and 26, the last through the default branch; every branch receives the
     * same Throwable.
     */
    public final void onFailure(Throwable e) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            // The callback in capturedFirst sees the failure first, then j on channelOwner.E
            // receives it, and the loop then drains whatever q still yields.
            case 23: {
                ((gb.c_2) first).U(e);
                o5.i_2 channelOwner = (o5.i_2) extra;
                ((tb.k_2) channelOwner.E).j(e);
                va.s_2 handled;
                do {
                    Object element = ((tb.k_2) channelOwner.E).q();
                    // q results that are tb.m_2 instances are treated like null, so they end the
                    // loop instead of reaching the handler.
                    boolean closed = element instanceof tb.m_2;
                    handled = null;
                    if (closed) {
                        element = null;
                    }
                    // Each usable element goes to the gb.e_2 in capturedSecond together with the
                    // same failure e.
                    if (element != null) {
                        ((gb.e_2) value).T(element, e);
                        handled = va.s_2.a;
                    }
                } while (handled != null);
                return;
            }
            case 25: {
                // Compared by identity with tb.i_2.l; when first is that object, nothing is passed
                // on.
                if (first != tb.i_2.l) {
                    z7.b_2.l(((tb.g_2) extra).D, first, ((yb.f_2) ((yb.g_2) value)).C);
                }
                return;
            }
            default: {
                // Case 26 passes the callback, the untyped capture and the ya.h_2 context straight
                // to z7.b_2.l.
                z7.b_2.l((gb.c_2) first, extra, (ya.h_2) value);
                return;
            }
        }
    }

    /**
     * Serves U case 12 and, through the default branch, case 22. Case 12 paints in a fixed order:
     * the selection highlight, then an optional clip, then the text, then the clip is undone.
     */
    public final void drawContent(l1.g_2 drawScope) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 12: {
                z7.b_2.C("$this$drawBehind", drawScope);
                v1_2 this$0 = (v1_2) first;
                w1_2 selectionLayout = this$0.c();
                // Without a selection layout there is nothing to measure against, so neither the
                // highlight nor the text is drawn.
                if (selectionLayout == null) {
                    return;
                }
                m2.u_2 fieldValue = (m2.u_2) extra;
                m2.n_2 offsetMapping = (m2.n_2) value;
                // The canvas comes from the draw scope, so all painting below targets the surface
                // of the current draw pass.
                j1.p_2 canvas = drawScope.N().a();
                z7.b_2.C("canvas", canvas);
                z7.b_2.C("value", fieldValue);
                z7.b_2.C("offsetMapping", offsetMapping);
                g2.b0_2 textLayoutResult = selectionLayout.a;
                z7.b_2.C("textLayoutResult", textLayoutResult);
                j1.f_2 selectionPaint = this$0.t;
                z7.b_2.C("selectionPaint", selectionPaint);
                long selectionRange = fieldValue.b;
                // Both ends of the selection are mapped through offsetMapping.g before use, so the
                // highlight is placed in the laid-out text's indices; equal mapped ends draw no
                // highlight.
                if (!g2.c0_2.b(selectionRange)) {
                    int start = offsetMapping.g(g2.c0_2.f(selectionRange));
                    int end = offsetMapping.g(g2.c0_2.e(selectionRange));
                    if (start != end) {
                        g2.i_2 multiParagraph = textLayoutResult.b;
                        g2.k_2 intrinsics = multiParagraph.a;
                        // The mapped range must fit the laid-out text. For example, with text of
                        // length 5, start 2 and end 7 throw "Start(2) or End(7) is out of range
                        // [0..5), or start > end!".
                        if (!(start >= 0 && start <= end && end <= intrinsics.a.C.length())) {
                            throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.C.length() + "), or start > end!");
                        }
                        j1.h_2 selectionPath;
                        if (start != end) {
                            selectionPath = androidx.compose.ui.graphics.a_2.g();
                            ArrayList paragraphs = multiParagraph.h;
                            long range = mc.b_2.e(start, end);
                            f0.h0_2 block = new f0.h0_2(selectionPath, start, end, 1);
                            // The walk starts at the paragraph index p7.f_2.O finds for the range
                            // start and stops at the first paragraph whose b reaches the range
                            // end. Paragraphs whose b equals c are skipped, and each other
                            // paragraph adds its part of the path through block.
                            int index = p7.f_2.O(g2.c0_2.f(range), paragraphs);
                            int count = paragraphs.size();
                            for (; index < count; index++) {
                                g2.m_2 paragraph = (g2.m_2) paragraphs.get(index);
                                if (paragraph.b >= g2.c0_2.e(range)) {
                                    break;
                                }
                                if (paragraph.b != paragraph.c) {
                                    block.U(paragraph);
                                }
                            }
                        } else {
                            selectionPath = androidx.compose.ui.graphics.a_2.g();
                        }
                        // The whole path is painted in one call with the selection paint held by
                        // the v1_2.
                        canvas.h(selectionPath, selectionPaint);
                    }
                }
                boolean hasVisualOverflow = textLayoutResult.d();
                g2.a0_2 layoutInput = textLayoutResult.a;
                // The clip applies only when the layout reports visual overflow and layoutInput.f
                // is not 3.
                boolean clip = hasVisualOverflow && layoutInput.f != 3;
                if (clip) {
                    long layoutSize = textLayoutResult.c;
                    float height = s2.k_2.b(layoutSize);
                    // The clip box starts at i1.c_2.b; its width is the upper 32 bits of the
                    // packed layout size and its height comes from s2.k_2.b.
                    i1.d_2 bounds = q8.c1.m(i1.c_2.b, mc.b_2.d((int) (layoutSize >> 32), height));
                    // o here is paired with m in the finally block, and both run only when clip is
                    // true, so the two stay balanced even if painting throws.
                    canvas.o();
                    j1.p_2.a(canvas, bounds);
                }
                g2.y_2 style = layoutInput.b.a;
                r2.j_2 textDecoration = style.m;
                // Each style field that is null falls back to a fixed default, so painting always
                // receives a decoration, a shadow and a draw style.
                if (textDecoration == null) {
                    textDecoration = r2.j_2.b;
                }
                j0 shadow = style.n;
                if (shadow == null) {
                    shadow = j0.d;
                }
                l1.h_2 drawStyle = style.p;
                if (drawStyle == null) {
                    drawStyle = l1.j_2.a;
                }
                try {
                    j1.n_2 brush = style.a();
                    r2.l_2 unspecified = r2.l_2.a;
                    r2.n_2 foreground = style.a;
                    // A non-null brush paints through g2.i_2.b with an alpha taken from the
                    // foreground, or 1.0 when the foreground is r2.l_2.a; otherwise a solid color
                    // from the foreground, or j1.r_2.b, goes to g2.i_2.a.
                    if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                        g2.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.b() : j1.r_2.b;
                        g2.i_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.m();
                    }
                }
                return;
            }
            default: {
                // Case 22 draws the wrapped Android View onto the native canvas behind the current
                // draw scope.
                u2.f_2 this$02 = (u2.f_2) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) extra;
                View view = (u2.f_2) value;
                j1.p_2 canvas2 = drawScope.N().a();
                // A view whose visibility is GONE (8) is skipped entirely, and W is not touched.
                if (this$02.getView().getVisibility() != 8) {
                    // W is true only while the view draws and is reset to false afterwards; it is
                    // still toggled when the owner is not a z1.w_2 and nothing is drawn.
                    this$02.W = true;
                    j1_2 owner = layoutNode.K;
                    // Drawing happens only when the layout node's owner is a z1.w_2; any other
                    // owner, or null, leaves the canvas untouched.
                    z1.w_2 androidOwner = owner instanceof z1.w_2 ? (z1.w_2) owner : null;
                    if (androidOwner != null) {
                        Canvas nativeCanvas = j1.d_2.a(canvas2);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    this$02.W = false;
                }
                return;
            }
        }
    }

    /**
     * Serves U cases 5 through 9, the last through the default branch; every branch places its
     * captured content within the given placement scope.
     */
    public final void applyLayout(v0_2 placementScope) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 5: {
                z7.b_2.C("$this$layout", placementScope);
                x0_2 this$0 = (x0_2) first;
                // R chooses between v0_2.g, which also receives the placement scope, and v0_2.c,
                // which does not; both get P and Q converted through b0 of the measure scope.
                if (this$0.R) {
                    v0_2.g(placementScope, (w0_2) extra, ((s2.b_2) ((w1.l0_2) value)).b0(this$0.P), ((s2.b_2) ((w1.l0_2) value)).b0(this$0.Q));
                    return;
                } else {
                    v0_2.c((w0_2) extra, ((s2.b_2) ((w1.l0_2) value)).b0(this$0.P), ((s2.b_2) ((w1.l0_2) value)).b0(this$0.Q), 0.0f);
                    return;
                }
            }
            case 6: {
                z7.b_2.C("$this$layout", placementScope);
                y0_2 this$02 = (y0_2) first;
                // The offset is a packed long: x is its upper 32 bits and y comes from s2.i_2.b.
                // For example, a value whose upper half holds 3 puts the content at x = 3.
                long offset = ((s2.i_2) this$02.P.U((w1.l0_2) extra)).a;
                // Q chooses between v0_2.h and v0_2.j for the same packed x and y.
                if (this$02.Q) {
                    v0_2.h(placementScope, (w0_2) value, (int) (offset >> 32), s2.i_2.b(offset));
                    return;
                } else {
                    v0_2.j(placementScope, (w0_2) value, (int) (offset >> 32), s2.i_2.b(offset), null, 12);
                    return;
                }
            }
            case 7: {
                z7.b_2.C("$this$layout", placementScope);
                x.c1 this$03 = (x.c1) first;
                // Same choice as case 5, here driven by T on an x.c1 instead of R on an x0_2.
                if (this$03.T) {
                    v0_2.g(placementScope, (w0_2) extra, ((s2.b_2) ((w1.l0_2) value)).b0(this$03.P), ((s2.b_2) ((w1.l0_2) value)).b0(this$03.Q));
                    return;
                } else {
                    v0_2.c((w0_2) extra, ((s2.b_2) ((w1.l0_2) value)).b0(this$03.P), ((s2.b_2) ((w1.l0_2) value)).b0(this$03.Q), 0.0f);
                    return;
                }
            }
            case 8: {
                z7.b_2.C("$this$layout", placementScope);
                w0_2 placeable = (w0_2) first;
                w1.l0_2 measureScope = (w1.l0_2) extra;
                h1_2 paddingNode = (h1_2) value;
                // x comes from P.d for the measure scope's current layout direction and y from
                // P.b(); both pass through b0 before placement.
                v0_2.c(placeable, measureScope.b0(paddingNode.P.d(measureScope.getLayoutDirection())), measureScope.b0(paddingNode.P.b()), 0.0f);
                return;
            }
            default: {
                z7.b_2.C("$this$layout", placementScope);
                ((x.k1_2) first).d(placementScope, (x.j1_2) extra, 0, ((w1.l0_2) value).getLayoutDirection());
                return;
            }
        }
    }

    /**
     * Serves U case 0 and, through the default branch, case 27; U unpacks the long from the i1.c_2
     * argument.
     */
    public final void onPointerPosition(long position) {
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 0: {
                ((d1_2) extra).setValue(Boolean.TRUE);
                d1_2 pointerState = (d1_2) value;
                t1.y_2 density = (t1.y_2) first;
                float x = i1.c_2.e(position);
                n0_2 node = (n0_2) density;
                // Both coordinates are divided by node.e() before being stored. For example,
                // position (30, 60) with e() equal to 3 stores (10, 20).
                long pointerPosition = z7.c_2.b(x / node.e(), i1.c_2.f(position) / node.e());
                pointerState.setValue(new s2.f_2(pointerPosition));
                return;
            }
            default: {
                // Every call makes a new press and replaces the one held in C, so C always refers
                // to the most recent press.
                w.b_2 press = new w.b_2();
                ((hb.u_2) first).C = press;
                w.n_2 interactionSource = (w.n_2) value;
                // A null interaction source is allowed: the press is still recorded and the
                // position still stored.
                if (interactionSource != null) {
                    interactionSource.c(press);
                }
                ((d1_2) extra).setValue(new i1.c_2(position));
                return;
            }
        }
    }

    /**
     * Single entry point: casts arg as the case needs and either calls a helper or runs the body
     * inline.
     */
    @Override
    public final Object U(Object arg) {
        // The shared unit value is returned for every helper that produces nothing.
        va.s_2 unit = va.s_2.a;
        Object value = this.capturedSecond;
        Object extra = this.capturedThird;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 0: {
                onPointerPosition(((i1.c_2) arg).a);
                return unit;
            }
            case 1: {
                return createEffect((l0_2) arg);
            }
            case 2: {
                return createEffect((l0_2) arg);
            }
            case 3: {
                applyGraphicsLayer((j1.y_2) arg);
                return unit;
            }
            case 4: {
                scrollBy(((Number) arg).floatValue());
                return unit;
            }
            case 5: {
                applyLayout((v0_2) arg);
                return unit;
            }
            case 6: {
                applyLayout((v0_2) arg);
                return unit;
            }
            case 7: {
                applyLayout((v0_2) arg);
                return unit;
            }
            case 8: {
                applyLayout((v0_2) arg);
                return unit;
            }
            case 9: {
                applyLayout((v0_2) arg);
                return unit;
            }
            case 10: {
                int intValue = ((Number) arg).intValue();
                // q0 is called on every invocation, so the bound check uses the layout info
                // current at that moment.
                a0.o_2 layoutInfo = (a0.o_2) ((gb.a_2) first).q0();
                // An index must lie in [0, a()). For example, with a() equal to 5, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (!(intValue >= 0 && intValue < layoutInfo.a())) {
                    throw new IllegalArgumentException("Can't scroll to index " + intValue + ", it is out of bounds [0, " + layoutInfo.a() + ')');
                }
                // Launches a0.f0_2 with the index on the captured scope and returns TRUE at once,
                // without waiting for the scroll.
                h3_2.l0((rb.y_2) extra, null, null, new a0.f0_2((a0.c0_2) value, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                m2.u_2 newValue = (m2.u_2) arg;
                z7.b_2.C("newTextFieldValueState", newValue);
                ((d1_2) extra).setValue(newValue);
                d1_2 lastTextState = (d1_2) value;
                String text = (String) lastTextState.getValue();
                g2.e_2 annotatedText = newValue.a;
                // The callback in capturedFirst fires only when the text itself differs from the
                // last seen text. A selection-only change stores the new value but calls nothing.
                boolean hasIntroducedNewValue = !z7.b_2.g(text, annotatedText.C);
                String text2 = annotatedText.C;
                // The last text is updated before the callback runs, so a callback that triggers
                // another change compares against the newest text.
                lastTextState.setValue(text2);
                if (hasIntroducedNewValue) {
                    ((gb.c_2) first).U(text2);
                }
                return unit;
            }
            case 12: {
                drawContent((l1.g_2) arg);
                return unit;
            }
            case 13: {
                g2.e_2 inserted = (g2.e_2) arg;
                z7.b_2.C("text", inserted);
                v1_2 fieldState = (v1_2) first;
                Object applied = null;
                m2.c0_2 session = fieldState.d;
                f0.n_2 onValueChange = fieldState.r;
                // With an active session, the two commands, an m2.h_2 followed by an m2.a_2 with
                // the inserted text, go through o9.b_2.d; applied then marks that the fallback is
                // not needed.
                if (session != null) {
                    o9.b_2.d(z7.c_2.j0(new m2.e_2[]{new m2.h_2(), new m2.a_2(inserted, 1)}), fieldState.c, onValueChange, session);
                    applied = unit;
                }
                if (applied == null) {
                    m2.u_2 current = (m2.u_2) value;
                    String currentText = current.a.C;
                    long selectionRange = current.b;
                    // The fallback takes start from the upper 32 bits of the selection and end
                    // from g2.c0_2.c. A reversed pair such as start 3 and end 1 throws
                    // IndexOutOfBoundsException.
                    int start = (int) (selectionRange >> 32);
                    int end = g2.c0_2.c(selectionRange);
                    z7.b_2.C("<this>", currentText);
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    // Splices the inserted text over the selection. For example, "abcd" with start
                    // 1, end 3 and insertion "XY" gives "aXYd".
                    String replaced = new StringBuilder().append(currentText, 0, start).append(inserted).append(currentText, end, currentText.length()).toString();
                    // The cursor collapses just after the insertion: 2 + 1 = 3 in the example
                    // above, passed as both ends.
                    int cursorIndex = inserted.length() + start;
                    long cursor = mc.b_2.e(cursorIndex, cursorIndex);
                    onValueChange.U(new m2.u_2(replaced, cursor, 4));
                }
                return Boolean.TRUE;
            }
            case 14: {
                List commands = (List) arg;
                z7.b_2.C("it", commands);
                // The session is read from C on the hb.u_2 at call time, so a session set after
                // construction is still used.
                o9.b_2.d(commands, (m2.f_2) first, (gb.c_2) extra, (m2.c0_2) ((hb.u_2) value).C);
                return unit;
            }
            case 15: {
                h0.t_2 selection = (h0.t_2) arg;
                z7.b_2.C("$this$commandExecutionContext", selection);
                // The ordinal of the f0.l0_2 command in capturedFirst chooses the edit; ordinals
                // outside 0 through 46 do nothing.
                int ordinal = ((f0.l0_2) first).ordinal();
                g2.e_2 text = selection.g;
                w1_2 layoutResult = selection.i;
                g2.b0_2 textLayoutResult = selection.c;
                h0.b0_2 offsetMapping = selection.e;
                List deleted;
                switch (ordinal) {
                    case 0: {
                        y.w_2 moveWhenCollapsed = y.w_2.P;
                        // offsetMapping.a is cleared before these moves, and each move leaves
                        // empty text alone.
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            // When g2.c0_2.b holds for the selection, the y.w_2.P move runs
                            // instead; otherwise the selection collapses to one of its ends,
                            // picked by selection.f().
                            if (g2.c0_2.b(selection.f)) {
                                moveWhenCollapsed.U(selection);
                                return unit;
                            }
                            boolean forward = selection.f();
                            long range = selection.f;
                            int cursor;
                            if (forward) {
                                cursor = g2.c0_2.f(range);
                            } else {
                                cursor = g2.c0_2.e(range);
                            }
                            selection.x(cursor, cursor);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirror of case 0: y.w_2.Q is used, and the opposite end is chosen for
                        // each value of selection.f().
                        y.w_2 moveWhenCollapsed = y.w_2.Q;
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            if (g2.c0_2.b(selection.f)) {
                                moveWhenCollapsed.U(selection);
                                return unit;
                            }
                            boolean forward = selection.f();
                            long range = selection.f;
                            int cursor;
                            if (forward) {
                                cursor = g2.c0_2.e(range);
                            } else {
                                cursor = g2.c0_2.f(range);
                            }
                            selection.x(cursor, cursor);
                        }
                        return unit;
                    }
                    case 2:
                        selection.r();
                        return unit;
                    case 3:
                        selection.j();
                        return unit;
                    case 4:
                        selection.l();
                        return unit;
                    case 5:
                        selection.o();
                        return unit;
                    case 6:
                        selection.w();
                        return unit;
                    case 7:
                        selection.t();
                        return unit;
                    case 8:
                        selection.u();
                        return unit;
                    case 9:
                        selection.v();
                        return unit;
                    case 10:
                        // Cases 10 through 13 move the cursor back or forward by one step, through
                        // g with the text layout or h with the w1_2 layout, only when the text is
                        // non-empty and that layout exists.
                        if (text.C.length() > 0 && textLayoutResult != null) {
                            int currentCursorIndex = selection.g(textLayoutResult, -1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        return unit;
                    case 11:
                        if (text.C.length() > 0 && textLayoutResult != null) {
                            int currentCursorIndex = selection.g(textLayoutResult, 1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        return unit;
                    case 12:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int currentCursorIndex = selection.h(layoutResult, -1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        return unit;
                    case 13:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int currentCursorIndex = selection.h(layoutResult, 1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        return unit;
                    case 14:
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            selection.x(0, 0);
                        }
                        return unit;
                    case 15:
                        selection.s();
                        return unit;
                    case 16:
                        ((k1_2) extra).b.d(false);
                        return unit;
                    case 17:
                        ((k1_2) extra).b.l();
                        return unit;
                    case 18:
                        ((k1_2) extra).b.f();
                        return unit;
                    case 19:
                        // Cases 19 through 24 delete using y.w_2.R to W; only a non-null result
                        // list is passed on to the k1_2.
                        deleted = selection.a(y.w_2.R);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 20:
                        deleted = selection.a(y.w_2.S);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 21:
                        deleted = selection.a(y.w_2.T);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 22:
                        deleted = selection.a(y.w_2.U);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 23:
                        deleted = selection.a(y.w_2.V);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 24:
                        deleted = selection.a(y.w_2.W);
                        if (deleted != null) {
                            ((k1_2) extra).a(deleted);
                            return unit;
                        }
                        return unit;
                    case 25:
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            // Selects the whole text: "hello" becomes the range (0, 5).
                            selection.x(0, text.C.length());
                        }
                        return unit;
                    case 26:
                        // Cases 26 through 41 break out of the switch so that the selecting step
                        // after it runs; every other case returns directly.
                        selection.i();
                        break;
                    case 27:
                        selection.q();
                        break;
                    case 28:
                        if (text.C.length() > 0 && textLayoutResult != null) {
                            int currentCursorIndex = selection.g(textLayoutResult, -1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        break;
                    case 29:
                        if (text.C.length() > 0 && textLayoutResult != null) {
                            int currentCursorIndex = selection.g(textLayoutResult, 1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        break;
                    case 30:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int currentCursorIndex = selection.h(layoutResult, -1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        break;
                    case 31:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int currentCursorIndex = selection.h(layoutResult, 1);
                            selection.x(currentCursorIndex, currentCursorIndex);
                        }
                        break;
                    case 32:
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            selection.x(0, 0);
                        }
                        break;
                    case 33:
                        selection.s();
                        break;
                    case 34:
                        selection.j();
                        break;
                    case 35:
                        selection.r();
                        break;
                    case 36:
                        selection.l();
                        break;
                    case 37:
                        selection.o();
                        break;
                    case 38:
                        selection.w();
                        break;
                    case 39:
                        selection.t();
                        break;
                    case 40:
                        selection.u();
                        break;
                    case 41:
                        selection.v();
                        break;
                    case 42:
                        offsetMapping.a = null;
                        if (text.C.length() > 0) {
                            // Collapses the selection to the end g2.c0_2.c reports, and only when
                            // text exists.
                            int end = g2.c0_2.c(selection.f);
                            selection.x(end, end);
                        }
                        return unit;
                    case 43: {
                        k1_2 keyInput = (k1_2) extra;
                        // When keyInput.e is false, Enter commits a newline; otherwise s on
                        // keyInput.a receives an m2.i_2 holding keyInput.l.
                        if (!keyInput.e) {
                            m2.a_2 commit = new m2.a_2(1, "\n");
                            keyInput.a(z7.c_2.i0(commit));
                            return unit;
                        }
                        keyInput.a.s.U(new m2.i_2(keyInput.l));
                        return unit;
                    }
                    case 44: {
                        k1_2 keyInput = (k1_2) extra;
                        // When keyInput.e is false, Tab commits a tab character; otherwise the
                        // hb.q flag in capturedSecond is set to false.
                        if (!keyInput.e) {
                            m2.a_2 commit = new m2.a_2(1, "\t");
                            keyInput.a(z7.c_2.i0(commit));
                            return unit;
                        }
                        ((hb.q) value).C = false;
                        return unit;
                    }
                    case 45: {
                        k1_2 keyInput = (k1_2) extra;
                        x1_2 history = keyInput.h;
                        // Before undoing, the current state is offered to the history through a,
                        // using selection.h, the text and the current range.
                        if (history != null) {
                            long range = selection.f;
                            history.a(m2.u_2.a(selection.h, text, range, 4));
                        }
                        x1_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            m2.u_2 restored = null;
                            l3_2 current = undoHistory.b;
                            if (current != null) {
                                // Undo needs an entry under the top one. The top moves onto the
                                // redo stack c, d drops by its text length (a top text of "abc"
                                // with d at 10 leaves 7), and the entry below becomes the value
                                // sent to keyInput.k.
                                l3_2 previous = (l3_2) current.D;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((m2.u_2) current.E).a.C.length();
                                    m2.u_2 undone = (m2.u_2) current.E;
                                    l3_2 redoStack = undoHistory.c;
                                    undoHistory.c = new l3_2(redoStack, undone);
                                    restored = (m2.u_2) previous.E;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.U(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        k1_2 keyInput = (k1_2) extra;
                        x1_2 redoHistory = keyInput.h;
                        if (redoHistory != null) {
                            m2.u_2 restored = null;
                            l3_2 redoStack = redoHistory.c;
                            if (redoStack != null) {
                                // Redo pops the top of c, pushes it onto b and adds its text
                                // length to d; unlike undo, it records nothing first. An empty
                                // redo stack restores nothing.
                                redoHistory.c = (l3_2) redoStack.D;
                                m2.u_2 redone = (m2.u_2) redoStack.E;
                                l3_2 undoStack = redoHistory.b;
                                redoHistory.b = new l3_2(undoStack, redone);
                                int size = redoHistory.d;
                                redoHistory.d = ((m2.u_2) redoStack.E).a.C.length() + size;
                                restored = (m2.u_2) redoStack.E;
                            }
                            if (restored != null) {
                                keyInput.k.U(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selecting moves keep the original selection start and take the new end.
                if (text.C.length() > 0) {
                    int rangeConstant = g2.c0_2.c;
                    // For example, with the upper half of selection.b at 2 and a move that leaves
                    // g2.c0_2.c of the range at 7, the range becomes (2, 7).
                    selection.f = mc.b_2.e((int) (selection.b >> 32), g2.c0_2.c(selection.f));
                }
                return unit;
            }
            case 17: {
                applyGraphicsLayer((j1.y_2) arg);
                return unit;
            }
            case 18: {
                scrollBy(((Number) arg).floatValue());
                return unit;
            }
            case 19: {
                return createEffect((l0_2) arg);
            }
            case 20: {
                f1.e_2 target = (f1.e_2) arg;
                hb.q accepted = (hb.q) first;
                boolean acceptedBefore = accepted.C;
                // Each visited target is asked whether it accepts the event held in capturedThird.
                boolean acceptsEvent = target.O0((f1.b_2) extra);
                f1.e_2 root = (f1.e_2) value;
                if (acceptsEvent) {
                    ((q1_2) ((z1.w_2) o8.g_2.I0(root)).getDragAndDropManager()).b.add(target);
                }
                // The result is an OR over every target: once any target accepts, accepted.C stays
                // true, even when later targets refuse.
                accepted.C = acceptedBefore | acceptsEvent;
                return Boolean.TRUE;
            }
            case 21: {
                u1_2 node = (u1_2) arg;
                if (node instanceof f1.d_2) {
                    f1.d_2 dropTarget = (f1.d_2) node;
                    boolean hit = false;
                    // A node counts only when it is an f1.d_2, is in the manager's accepted set,
                    // and mc.b_2.f passes for the event's x and y.
                    if (((q1_2) ((z1.w_2) o8.g_2.I0((f1.e_2) extra)).getDragAndDropManager()).b.contains(dropTarget)) {
                        f1.b_2 event = (f1.b_2) value;
                        if (mc.b_2.f(dropTarget, p7.f_2.j(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((hb.u_2) first).C = node;
                        return t1_2.CancelTraversal;
                    }
                }
                return t1_2.ContinueTraversal;
            }
            case 22: {
                drawContent((l1.g_2) arg);
                return unit;
            }
            case 23: {
                onFailure((Throwable) arg);
                return unit;
            }
            case 24: {
                g4.k_2 backStackEntry = (g4.k_2) arg;
                z7.b_2.C("backStackEntry", backStackEntry);
                Object result = null;
                g4.x_2 destination = backStackEntry.D;
                // The instanceof check sets destination to null only when it is not a g4.x_2,
                // which includes null.
                if (!(destination instanceof g4.x_2)) {
                    destination = null;
                }
                if (destination != null) {
                    q0_2 navigator = (q0_2) first;
                    backStackEntry.c();
                    c_2.v(value);
                    // A null result from the navigator yields null; the same destination reuses
                    // the entry unchanged; a different one gets a new entry from navigator.b()
                    // with arguments from navigated.e.
                    g4.x_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (z7.b_2.g(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.e(backStackEntry.c()));
                        }
                    }
                }
                return result;
            }
            case 25: {
                onFailure((Throwable) arg);
                return unit;
            }
            case 26: {
                onFailure((Throwable) arg);
                return unit;
            }
            case 27: {
                onPointerPosition(((i1.c_2) arg).a);
                return unit;
            }
            case 28: {
                MatchDropDownItem item = (MatchDropDownItem) arg;
                z7.b_2.C("item", item);
                // Ordinal 0 calls the callback in capturedSecond and ordinal 1 the one in
                // capturedFirst; any other ordinal does nothing.
                int ordinal = item.action.ordinal();
                Object callback = value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return unit;
                    }
                    callback = first;
                }
                ((gb.c_2) callback).U((id.i_2) extra);
                return unit;
            }
            default: {
                sc.e_2 reducer = (sc.e_2) arg;
                z7.b_2.C("$this$reduce", reducer);
                // Builds the next state from the current one and the captured ld.p_2 data.
                md.d_2 state = (md.d_2) reducer.a;
                ld.p_2 data = (ld.p_2) first;
                id.f_2 game = data.a;
                id.n_2 settings = data.c;
                // Each of the three settings flags is true only when its field is the named enum
                // constant.
                boolean switchOn = settings.f == id.d_2.ON;
                id.e_2 toggleValue = id.e_2.ON;
                boolean toggleOn = settings.g == toggleValue;
                id.l_2 latestOnTop = id.l_2.LATEST_MATCHES_ON_TOP;
                boolean latestMatchesOnTop = settings.d == latestOnTop;
                List gameEntries = game.b;
                GameDetailViewModel model = (GameDetailViewModel) extra;
                ArrayList activeItems = new ArrayList<>();
                List items = data.b;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only items whose e is false are counted; the full list still goes into the
                    // new state.
                    if (!((id.i_2) item).e) {
                        activeItems.add(item);
                    }
                }
                int activeCount = activeItems.size();
                List values = (List) value;
                // The bound for the second position is the number wa.p_2.a1 returns for the
                // captured value list.
                int maxValue = ((Number) wa.p_2.a1(values)).intValue();
                model.getClass();
                int firstPosition = game.f;
                int secondPosition = game.e;
                boolean hasValidPosition;
                // A position counts when at least one of f or e is non-zero and either f is in
                // 1..activeCount or e is in 1..that bound. For example, f 2, e 0 and 3 active
                // items give true; f 0 and e 0 give false; f 5, e 9, 3 active items and a bound of
                // 4 give false.
                if ((firstPosition != 0 || secondPosition != 0)
                        && ((1 <= firstPosition && firstPosition <= activeCount) || (1 <= secondPosition && secondPosition <= maxValue))) {
                    hasValidPosition = true;
                } else {
                    hasValidPosition = false;
                }
                // The unfiltered item list is passed, so the active-item filter affects only
                // hasValidPosition.
                return md.d_2.a(state, false, game, gameEntries, items, values, hasValidPosition, false, switchOn, toggleOn, latestMatchesOnTop, 65);
            }
        }
    }
}
