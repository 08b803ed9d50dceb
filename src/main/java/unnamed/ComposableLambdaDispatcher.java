/*
 * Merges several unrelated three-argument callbacks into one class, and the int kind picks which
 * body runs. P is the only entry point the parent interface calls. It casts its three untyped
 * arguments and routes them to one helper by kind, so each helper's own switch must cover the same
 * kinds P sends it. The public constants are shared instances for some kinds; any other kind needs
 * its own constructor call. The helpers keep no state besides kind, so a single instance can be
 * reused wherever its kind is wanted.
 */
package unnamed;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;
import java.util.WeakHashMap;

import material.l8_2;

import app.compose.i2_2;
import app.compose.o1_2;

import app.ui.c1;

import w1.j0;
import w1.k0;
import w1.l0_2;
import w1.w0_2;

import x.m1_2;
import x.n1_2;
import x.p0_2;
import x.v1_2;

public final class ComposableLambdaDispatcher extends hb.i_2 implements gb.f_2 {
    /**
     * The constants exist only for the kinds listed. Kinds such as 3, 4, 6, 8, 10, 19, 20, 21, 25,
     * 26 and 28 have no constant here and must be built with new ComposableLambdaDispatcher(kind).
     */
    public static final ComposableLambdaDispatcher KIND_0 = new ComposableLambdaDispatcher(0);
    public static final ComposableLambdaDispatcher KIND_1 = new ComposableLambdaDispatcher(1);
    public static final ComposableLambdaDispatcher KIND_2 = new ComposableLambdaDispatcher(2);
    public static final ComposableLambdaDispatcher KIND_5 = new ComposableLambdaDispatcher(5);
    public static final ComposableLambdaDispatcher KIND_7 = new ComposableLambdaDispatcher(7);
    public static final ComposableLambdaDispatcher KIND_9 = new ComposableLambdaDispatcher(9);
    public static final ComposableLambdaDispatcher KIND_11 = new ComposableLambdaDispatcher(11);
    public static final ComposableLambdaDispatcher KIND_12 = new ComposableLambdaDispatcher(12);
    public static final ComposableLambdaDispatcher KIND_13 = new ComposableLambdaDispatcher(13);
    public static final ComposableLambdaDispatcher KIND_14 = new ComposableLambdaDispatcher(14);
    public static final ComposableLambdaDispatcher KIND_15 = new ComposableLambdaDispatcher(15);
    public static final ComposableLambdaDispatcher KIND_16 = new ComposableLambdaDispatcher(16);
    public static final ComposableLambdaDispatcher KIND_17 = new ComposableLambdaDispatcher(17);
    public static final ComposableLambdaDispatcher KIND_18 = new ComposableLambdaDispatcher(18);
    public static final ComposableLambdaDispatcher KIND_22 = new ComposableLambdaDispatcher(22);
    public static final ComposableLambdaDispatcher KIND_23 = new ComposableLambdaDispatcher(23);
    public static final ComposableLambdaDispatcher KIND_24 = new ComposableLambdaDispatcher(24);
    public static final ComposableLambdaDispatcher KIND_27 = new ComposableLambdaDispatcher(27);
    public static final ComposableLambdaDispatcher KIND_29 = new ComposableLambdaDispatcher(29);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ComposableLambdaDispatcher(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object P(Object arg1, Object arg2, Object arg3) {
        va.s_2 kotlinUnit = va.s_2.a;
        // Routing by kind: 0 runs inline; 1-2 go to measureLayout; 3-10 to intrinsicDimension;
        // 11-18 to measureIntrinsicSize; 19-22 to composedModifier; 23-27 to drawInnerTextField;
        // 28 and every unlisted value, including negatives, go to appBarContent. The helpers that
        // return nothing have their result replaced here by va.s_2.a.
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a r.a0_2 receiver, a composer and a Number, in that order. The
                // third argument is only unboxed.
                r.a0_2 $this$AnimatedVisibility = (r.a0_2) arg1;
                q0.k_2 $composer = (q0.k_2) arg2;
                ((Number) arg3).intValue();
                z7.b_2.C("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // Every m3_2.s call in this class is guarded by m3_2.o(). It is matched by a later
                // m3_2.r() under the same guard, so a branch that adds an s call must also end
                // with an r call.
                if (m3_2.o()) {
                    m3_2.s(467528327, "ComposableSingletons$GameDetailCardKt.lambda-2.<anonymous> (GameDetailCard.kt:254)");
                }
                d1.m_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(d1.j_2.b), j1.r_2.b(j1.r_2.f, 0.0f, 0.89f, 0.22f, 0.2f, 1));
                d1.e_2 verticalArrangement = a0.q.Q;
                q0.o_2 composerImpl = (q0.o_2) $composer;
                // The three U calls at 94, 96 and 118 open nested sections. They are closed
                // together by the c_2.x call at 123, so steps inserted between them stay inside
                // those sections.
                composerImpl.U(693286680);
                j0 measurePolicy = m1_2.a(x.k_2.a, verticalArrangement, composerImpl, 48);
                composerImpl.U(-1323940314);
                int compoundKeyHash = hb.h_2.B(composerImpl);
                o1_2 currentCompositionLocalMap = composerImpl.o();
                y1.m_2 factory = y1.g_2.b;
                y0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                // When the composer's a field is not a q0.d_2, the branch calls hb.h_2.G() and
                // then throw null. If G returns, that raises NullPointerException, and the layout
                // steps below never run.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hb.h_2.G();
                    throw null;
                }
                composerImpl.X();
                // The composer's O flag selects between n(factory) and k0(). Only one of the two
                // runs before the measure policy and the local map are written through c1.K.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                c1.K(composerImpl, measurePolicy, y1.g_2.f);
                c1.K(composerImpl, currentCompositionLocalMap, y1.g_2.e);
                w1.h_2 keyHashSetter = y1.g_2.i;
                // The key hash is written through c_2.s only when O is set or when K() does not
                // equal compoundKeyHash under z7.b_2.g. When both conditions are false, the write
                // is skipped.
                if (composerImpl.O || !z7.b_2.g(composerImpl.K(), compoundKeyHash)) {
                    c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                // The modifier materialized at 100 receives a new i2_2 wrapper around this
                // composer. It must run after the setters above, so the values it reads are
                // already written.
                materialized.P(new i2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                d1.m_2 textModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(d1.j_2.b), 16, 4);
                l2.n_2 textAlign = l2.n_2.F;
                g2.d0_2 textStyle = g2.d0_2.c(h3_2.h0(composerImpl, 0).f, j1.r_2.e, z7.c_2.X(14), null, new r2.i_2(1), 0L, 16744444);
                // Every styling value is passed positionally to l8_2.b. The trailing three ints go
                // in unchanged, so any added or removed argument must keep those masks aligned.
                l8_2.b("TR\u00d2 CH\u01a0I \u0110\u00c3 K\u1ebeT TH\u00daC THEO LU\u1eacT !", textModifier, 0L, 0L, null, textAlign, null, 0L, null, new r2.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 196662, 3120, 54748);
                // m3_2.r() runs only when c_2.x returns true. That result combines the closing of
                // the sections opened at 94, 96 and 118.
                if (c_2.x(composerImpl, false, true, false, false)) {
                    m3_2.r();
                }
                return kotlinUnit;
            }
            case 1:
                // The third argument arrives boxed as s2.a_2, and its long field a is passed as
                // the constraints.
                return measureLayout((l0_2) arg1, (w1.i0) arg2, ((s2.a_2) arg3).a);
            case 2:
                return measureLayout((l0_2) arg1, (w1.i0) arg2, ((s2.a_2) arg3).a);
            case 3:
                // arg2 becomes h and arg3 becomes w; the helper chooses which member of n to call.
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 4:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 5:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 6:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 7:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 8:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 9:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 10:
                return intrinsicDimension((w1.n_2) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 11: {
                List measurables = (List) arg1;
                // The argument order changes here: the first Number becomes $this$null and the
                // second becomes w, while the List comes last.
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 12: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 13: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 14: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 15: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 16: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 17: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 18: {
                List measurables = (List) arg1;
                return measureIntrinsicSize(((Number) arg2).intValue(), ((Number) arg3).intValue(), measurables);
            }
            case 19:
                // Kinds 19-21 build a p0_2 from a v1_2 field, and kind 22 takes the default branch
                // that draws with a colour.
                return composedModifier((d1.m_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
            case 20:
                return composedModifier((d1.m_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
            case 21:
                return composedModifier((d1.m_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
            case 22:
                return composedModifier((d1.m_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
            case 23:
                // drawInnerTextField returns void, so P supplies va.s_2.a itself.
                drawInnerTextField((gb.e_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            case 24:
                drawInnerTextField((gb.e_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            case 25:
                drawInnerTextField((gb.e_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            case 26:
                drawInnerTextField((gb.e_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            case 27:
                drawInnerTextField((gb.e_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            case 28:
                // Case 28 and the default both route here, so appBarContent separates them by kind
                // again.
                appBarContent((n1_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
            default:
                appBarContent((n1_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return kotlinUnit;
        }
    }

    /**
     * Kinds 19-21 differ only in which v1_2 field, c, e or k, is wrapped in p0_2. Every other
     * kind, which from P means 22, runs the default branch. Each branch opens U twice and closes
     * with t(false) twice, once after the cache step and once before returning.
     */
    public final d1.m_2 composedModifier(d1.m_2 $this$composed, q0.k_2 $composer, int $changed) {
        // Key is compared by identity (==) with what K() returns. Matching it means no stored
        // object exists yet.
        Object Key = o.a_2.D;
        switch (this.kind) {
            case 19: {
                z7.b_2.C("$this$composed", $this$composed);
                q0.o_2 composer = (q0.o_2) $composer;
                composer.U(359872873);
                if (m3_2.o()) {
                    m3_2.s(359872873, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                // This read of v1_2.v only triggers that class's static state. The local itself is
                // never used afterwards.
                WeakHashMap insetsHolders = v1_2.v;
                v1_2 windowInsets = androidx.compose.foundation.layout.b_2.d(composer);
                composer.U(1157296644);
                // The object K() returns is reused unless g(windowInsets) is true or K() returned
                // Key. In either of those cases a new p0_2 is stored with h0 and used in its
                // place.
                boolean invalid$iv = composer.g(windowInsets);
                Object it$iv = composer.K();
                if (invalid$iv || it$iv == Key) {
                    Object it$iv2 = new p0_2(windowInsets.c);
                    composer.h0(it$iv2);
                    it$iv = it$iv2;
                }
                composer.t(false);
                p0_2 insetsModifier = (p0_2) it$iv;
                if (m3_2.o()) {
                    m3_2.r();
                }
                composer.t(false);
                // This branch returns the p0_2 on its own, without combining it with
                // $this$composed, and so do kinds 20 and 21.
                return insetsModifier;
            }
            case 20: {
                z7.b_2.C("$this$composed", $this$composed);
                q0.o_2 composer = (q0.o_2) $composer;
                composer.U(359872873);
                if (m3_2.o()) {
                    m3_2.s(359872873, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                WeakHashMap insetsHolders = v1_2.v;
                v1_2 windowInsets2 = androidx.compose.foundation.layout.b_2.d(composer);
                composer.U(1157296644);
                boolean invalid$iv2 = composer.g(windowInsets2);
                Object it$iv3 = composer.K();
                if (invalid$iv2 || it$iv3 == Key) {
                    // This branch matches kind 19 except that the e field feeds the p0_2.
                    Object it$iv4 = new p0_2(windowInsets2.e);
                    composer.h0(it$iv4);
                    it$iv3 = it$iv4;
                }
                composer.t(false);
                p0_2 insetsModifier2 = (p0_2) it$iv3;
                if (m3_2.o()) {
                    m3_2.r();
                }
                composer.t(false);
                return insetsModifier2;
            }
            case 21: {
                z7.b_2.C("$this$composed", $this$composed);
                q0.o_2 composer = (q0.o_2) $composer;
                composer.U(359872873);
                if (m3_2.o()) {
                    m3_2.s(359872873, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                WeakHashMap insetsHolders = v1_2.v;
                v1_2 windowInsets3 = androidx.compose.foundation.layout.b_2.d(composer);
                composer.U(1157296644);
                boolean invalid$iv3 = composer.g(windowInsets3);
                Object it$iv5 = composer.K();
                if (invalid$iv3 || it$iv5 == Key) {
                    // This branch matches kind 19 except that the k field feeds the p0_2.
                    Object it$iv6 = new p0_2(windowInsets3.k);
                    composer.h0(it$iv6);
                    it$iv5 = it$iv6;
                }
                composer.t(false);
                p0_2 insetsModifier3 = (p0_2) it$iv5;
                if (m3_2.o()) {
                    m3_2.r();
                }
                composer.t(false);
                return insetsModifier3;
            }
            // Kind 22 arrives here, as would any other kind if composedModifier were called
            // directly.
            default: {
                z7.b_2.C("$this$composed", $this$composed);
                q0.o_2 composer = (q0.o_2) $composer;
                composer.U(-2126899193);
                if (m3_2.o()) {
                    m3_2.s(-2126899193, "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:61)");
                }
                // The colour is read as a long from the a field of the h0.c0_2 that composer.l
                // returns.
                long b = ((h0.c0_2) composer.l(h0.d0_2.a)).a;
                d1.j_2 companion = d1.j_2.b;
                j1.r_2 color$iv = new j1.r_2(b);
                composer.U(1157296644);
                // The cache key is the colour boxed in a j1.r_2, so a new f0.c_2(b, 0) is built
                // only when g reports the key or K() returns Key.
                boolean invalid$iv4 = composer.g(color$iv);
                Object it$iv7 = composer.K();
                if (invalid$iv4 || it$iv7 == Key) {
                    Object it$iv8 = new f0.c_2(b, 0);
                    composer.h0(it$iv8);
                    it$iv7 = it$iv8;
                }
                composer.t(false);
                // Unlike kinds 19-21, this branch appends the drawing modifier to the receiver
                // with n and returns the combined result.
                d1.m_2 composed = $this$composed.n(androidx.compose.ui.draw.a_2.e(companion, (gb.c_2) it$iv7));
                if (m3_2.o()) {
                    m3_2.r();
                }
                composer.t(false);
                return composed;
            }
        }
    }

    public final Integer measureIntrinsicSize(int $this$null, int w, List measurables) {
        // Per kind, the last two ints passed to a_2.e are: 11 (1,2), 12 (1,1), 13 (1,2), 14 (1,1),
        // 15 (2,2), 16 (2,1), 17 (2,2), default or 18 (2,1). Each kind also selects its own
        // MAIN_SIZE_n and CROSS_SIZE_n pair.
        switch (this.kind) {
            case 11:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_11, IntrinsicSizeBlocks.CROSS_SIZE_11, $this$null, w, 1, 2);
            case 12:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_12, IntrinsicSizeBlocks.CROSS_SIZE_12, $this$null, w, 1, 1);
            case 13:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_13, IntrinsicSizeBlocks.CROSS_SIZE_13, $this$null, w, 1, 2);
            case 14:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_14, IntrinsicSizeBlocks.CROSS_SIZE_14, $this$null, w, 1, 1);
            case 15:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_15, IntrinsicSizeBlocks.CROSS_SIZE_15, $this$null, w, 2, 2);
            case 16:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_16, IntrinsicSizeBlocks.CROSS_SIZE_16, $this$null, w, 2, 1);
            case 17:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_17, IntrinsicSizeBlocks.CROSS_SIZE_17, $this$null, w, 2, 2);
            default:
                z7.b_2.C("measurables", measurables);
                return androidx.compose.foundation.layout.a_2.e(measurables, IntrinsicSizeBlocks.MAIN_SIZE_18, IntrinsicSizeBlocks.CROSS_SIZE_18, $this$null, w, 2, 1);
        }
    }

    public final Integer intrinsicDimension(w1.n_2 n, int h, int w) {
        // The result comes from one member of n applied to w: kinds 3 and 6 call c, 4 and 5 call
        // F, 7 and 10 (default) call I, and 8 and 9 call z.
        switch (this.kind) {
            case 3:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.c(w));
            case 4:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.F(w));
            case 5:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.F(w));
            case 6:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.c(w));
            case 7:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.I(w));
            case 8:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.z(w));
            case 9:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.z(w));
            default:
                z7.b_2.C("$this$null", n);
                return Integer.valueOf(n.I(w));
        }
    }

    public final void drawInnerTextField(gb.e_2 innerTextField, q0.k_2 $composer, int $changed) {
        // The five branches differ only in the number and text given to m3_2.s, and the default
        // handles kind 27. Each either forwards to innerTextField or calls P() on the composer.
        switch (this.kind) {
            case 23:
                z7.b_2.C("innerTextField", innerTextField);
                // When bits 1-3 of $changed are clear, they are filled from i(innerTextField). A
                // true result adds 4 and a false result adds 2, so a $changed of 0 becomes 4 or 2.
                if (($changed & 14) == 0) {
                    $changed |= ((q0.o_2) $composer).i(innerTextField) ? 4 : 2;
                }
                // The body is skipped only when ($changed & 91) equals 18 and B() returns true, in
                // which case P() runs instead. For example, 18 gives 18 ^ 18 = 0 and defers to
                // B(), while 2 gives 2 ^ 18 = 16 and always runs the body.
                if ((($changed & 91) ^ 18) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(997835932, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:139)");
                    }
                    // Only the low three bits of $changed are passed on, since 2 & 14 = 2 and 6 &
                    // 14 = 6.
                    innerTextField.T($composer, $changed & 14);
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
            case 24:
                z7.b_2.C("innerTextField", innerTextField);
                if (($changed & 14) == 0) {
                    $changed |= ((q0.o_2) $composer).i(innerTextField) ? 4 : 2;
                }
                if ((($changed & 91) ^ 18) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(2105616367, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
                    }
                    innerTextField.T($composer, $changed & 14);
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
            case 25:
                z7.b_2.C("innerTextField", innerTextField);
                if (($changed & 14) == 0) {
                    $changed |= ((q0.o_2) $composer).i(innerTextField) ? 4 : 2;
                }
                if ((($changed & 91) ^ 18) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(434140383, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
                    }
                    innerTextField.T($composer, $changed & 14);
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
            case 26:
                z7.b_2.C("innerTextField", innerTextField);
                if (($changed & 14) == 0) {
                    $changed |= ((q0.o_2) $composer).i(innerTextField) ? 4 : 2;
                }
                if ((($changed & 91) ^ 18) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(-34833998, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
                    }
                    innerTextField.T($composer, $changed & 14);
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
            // Kind 27 arrives here, and this branch matches the others apart from its m3_2.s
            // arguments.
            default:
                z7.b_2.C("innerTextField", innerTextField);
                if (($changed & 14) == 0) {
                    $changed |= ((q0.o_2) $composer).i(innerTextField) ? 4 : 2;
                }
                if ((($changed & 91) ^ 18) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(671295101, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:200)");
                    }
                    innerTextField.T($composer, $changed & 14);
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
        }
    }

    public final void appBarContent(n1_2 $this$null, q0.k_2 $composer, int $changed) {
        // Both branches only check the receiver and bracket an empty body with m3_2.s and m3_2.r.
        // They differ in the m3_2.s arguments, and kind 28 is separated from the default.
        switch (this.kind) {
            case 28:
                z7.b_2.C("$this$null", $this$null);
                // The empty body is skipped only when ($changed & 81) equals 16 and B() is true,
                // in which case P() runs instead. A $changed of 16 gives 16 ^ 16 = 0, while 0
                // gives 16 and runs the body.
                if ((($changed & 81) ^ 16) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(-703422839, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:341)");
                    }
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
            default:
                z7.b_2.C("$this$null", $this$null);
                if ((($changed & 81) ^ 16) != 0 || !((q0.o_2) $composer).B()) {
                    if (m3_2.o()) {
                        m3_2.s(-1394022792, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:124)");
                    }
                    if (m3_2.o()) {
                        m3_2.r();
                        return;
                    }
                    return;
                }
                ((q0.o_2) $composer).P();
                return;
        }
    }

    public final k0 measureLayout(l0_2 $this$null, w1.i0 measurable, long constraints) {
        // Kind 1 shrinks the reported size and the default, kind 2, grows it. Both measure the
        // child once with the given constraints and pass a t.k_2 that carries the child, the
        // offset and the kind index 0 or 1.
        switch (this.kind) {
            case 1:
                z7.b_2.C("$this$layout", $this$null);
                z7.b_2.C("measurable", measurable);
                w0_2 placeable = measurable.b(constraints);
                // iheight is t.f0_2.a doubled and then converted by b0, so an a of 4 is passed as
                // 8 before the conversion.
                int iheight = $this$null.b0(t.f0_2.a * 2);
                // Width and height are each reduced by iheight: if R() is 100 and iheight is 8,
                // the reported width is 92. A child smaller than iheight yields a negative size
                // here.
                return $this$null.m(placeable.R() - iheight, placeable.P() - iheight, wa.s_2.C, new t.k_2(placeable, iheight, 0));
            default:
                z7.b_2.C("$this$layout", $this$null);
                z7.b_2.C("measurable", measurable);
                w0_2 placeable2 = measurable.b(constraints);
                int iheight2 = $this$null.b0(t.f0_2.a * 2);
                // This branch adds instead of subtracting and reads the C and D fields: a C of 100
                // with an iheight of 8 reports 108.
                return $this$null.m(placeable2.C + iheight2, placeable2.D + iheight2, wa.s_2.C, new t.k_2(placeable2, iheight2, 1));
        }
    }
}
