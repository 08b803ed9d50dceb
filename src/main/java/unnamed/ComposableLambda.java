/*
 * One Function2 class whose index picks among many unrelated two-argument bodies: Compose content
 * blocks, intrinsic-size queries on a measurable, and functions that turn a state object into a
 * list or map of its values. invoke switches on index, casts both arguments to the types that
 * branch expects, and returns either Unit or a computed value. Indices 6 to 21 go through
 * intrinsicSize, and 0 to 2 plus anything outside the handled range go through composeContent;
 * both helpers switch on index again. An argument of the wrong type for an index fails with
 * ClassCastException at the cast.
 */
package unnamed;

import com.google.android.gms.internal.measurement.m3_2;

import f0.a1_2;
import f0.t1_2;

import java.util.Map;

import app.compose.r2_2;

import s.d2_2;

import app.ui.compose2.i2_2;

import u.e1_2;

import x.u1_2;

public final class ComposableLambda extends hb.Lambda implements gb.Function2 {
    /**
     * Shared instances exist only for indices 3 to 29; indices 0, 1 and 2 have to be created with
     * the constructor.
     */
    public static final ComposableLambda INSTANCE_3 = new ComposableLambda(3);
    public static final ComposableLambda INSTANCE_4 = new ComposableLambda(4);
    public static final ComposableLambda INSTANCE_5 = new ComposableLambda(5);
    public static final ComposableLambda INSTANCE_6 = new ComposableLambda(6);
    public static final ComposableLambda INSTANCE_7 = new ComposableLambda(7);
    public static final ComposableLambda INSTANCE_8 = new ComposableLambda(8);
    public static final ComposableLambda INSTANCE_9 = new ComposableLambda(9);
    public static final ComposableLambda INSTANCE_10 = new ComposableLambda(10);
    public static final ComposableLambda INSTANCE_11 = new ComposableLambda(11);
    public static final ComposableLambda INSTANCE_12 = new ComposableLambda(12);
    public static final ComposableLambda INSTANCE_13 = new ComposableLambda(13);
    public static final ComposableLambda INSTANCE_14 = new ComposableLambda(14);
    public static final ComposableLambda INSTANCE_15 = new ComposableLambda(15);
    public static final ComposableLambda INSTANCE_16 = new ComposableLambda(16);
    public static final ComposableLambda INSTANCE_17 = new ComposableLambda(17);
    public static final ComposableLambda INSTANCE_18 = new ComposableLambda(18);
    public static final ComposableLambda INSTANCE_19 = new ComposableLambda(19);
    public static final ComposableLambda INSTANCE_20 = new ComposableLambda(20);
    public static final ComposableLambda INSTANCE_21 = new ComposableLambda(21);
    public static final ComposableLambda INSTANCE_22 = new ComposableLambda(22);
    public static final ComposableLambda INSTANCE_23 = new ComposableLambda(23);
    public static final ComposableLambda INSTANCE_24 = new ComposableLambda(24);
    public static final ComposableLambda INSTANCE_25 = new ComposableLambda(25);
    public static final ComposableLambda INSTANCE_26 = new ComposableLambda(26);
    public static final ComposableLambda INSTANCE_27 = new ComposableLambda(27);
    public static final ComposableLambda INSTANCE_28 = new ComposableLambda(28);
    public static final ComposableLambda INSTANCE_29 = new ComposableLambda(29);
    // Selects which lambda body this instance runs.
    public final int index;

    @Override // gb.Function2
    public final Object invoke(Object obj, Object obj2) {
        va.Unit unit = va.Unit.INSTANCE;
        // This stays false and serves only as the false arm of the Vertical test in case 28.
        boolean notVertical = false;
        switch (this.index) {
            case 0:
                composeContent((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                composeContent((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                {
                    // The result is built only from constants: 400.0F, a s2.k_2 wrapping
                    // b8.b_2.C(1, 1), and 1. The casts still throw if either argument is not an
                    // s2.k_2.
                    long fromOffset = ((s2.k_2) obj).a;
                    long toOffset = ((s2.k_2) obj2).a;
                    Map thresholds = d2_2.a;
                    long threshold = b8.b_2.C(1, 1);
                    return n7.a_2.G0(400.0F, new s2.k_2(threshold), 1);
                }
            case 4:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    i2_2 state = (i2_2) obj2;
                    z7.b_2.C("$this$Saver", scope);
                    z7.b_2.C("it", state);
                    return state.h();
                }
            case 5:
                {
                    // The first argument is a size, unboxed from Number, and is passed between a
                    // leading 0 and the layout direction to a0.q.S.a.
                    int size = ((Number) obj).intValue();
                    s2.l_2 layoutDirection = (s2.l_2) obj2;
                    z7.b_2.C("layoutDirection", layoutDirection);
                    return a0.q.S.a(0, size, layoutDirection);
                }
            case 6:
                // For indices 6 to 21, the first argument is cast to w1.n_2 and the second is
                // unboxed to the size passed to intrinsicSize.
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 19:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 20:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 21:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 22:
                {
                    u1_2 receiver = (u1_2) obj;
                    s2.b_2 density = (s2.b_2) obj2;
                    z7.b_2.C("$this$$receiver", receiver);
                    z7.b_2.C("it", density);
                    // This returns receiver.a(density) after both arguments are checked by name
                    // through z7.b_2.C.
                    return receiver.a(density);
                }
            case 23:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    y.a0_2 listState = (y.a0_2) obj2;
                    z7.b_2.C("$this$listSaver", scope);
                    z7.b_2.C("it", listState);
                    // This builds a two-element list [position.a(), offset] through z7.c_2.j0.
                    // Both arms of the inner switch read offsetState.f(), so kind does not change
                    // the result: if a() gives 5 and f() gives 12, the list is [5, 12].
                    Integer[] values = new Integer[2];
                    y.v_2 position = listState.a;
                    values[0] = position.a();
                    int kind = position.a;
                    r2_2 offsetState = position.c;
                    int offset;
                    switch (kind) {
                        case 0:
                            offset = offsetState.f();
                            break;
                        default:
                            offset = offsetState.f();
                            break;
                    }
                    values[1] = offset;
                    return z7.c_2.j0(values);
                }
            case 24:
                {
                    z.p_2 scope = (z.p_2) obj;
                    ((Number) obj2).intValue();
                    z7.b_2.C("$this$null", scope);
                    return new z.d_2(1);
                }
            case 25:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    z.h0_2 gridState = (z.h0_2) obj2;
                    z7.b_2.C("$this$listSaver", scope);
                    z7.b_2.C("it", gridState);
                    // This is the same two-value list as case 23, read from the position held by a
                    // z.h0_2 instead of a y.a0_2.
                    Integer[] values = new Integer[2];
                    y.v_2 position = gridState.a;
                    values[0] = position.a();
                    int kind = position.a;
                    r2_2 offsetState = position.c;
                    int offset;
                    switch (kind) {
                        case 0:
                            offset = offsetState.f();
                            break;
                        default:
                            offset = offsetState.f();
                            break;
                    }
                    values[1] = offset;
                    return z7.c_2.j0(values);
                }
            case 26:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    a0.h0_2 holder = (a0.h0_2) obj2;
                    z7.b_2.C("$this$Saver", scope);
                    z7.b_2.C("it", holder);
                    Map map = holder.b();
                    // An empty map is replaced by null, so an empty holder and an absent value
                    // look the same to the caller.
                    return map.isEmpty() ? null : map;
                }
            case 27:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    b0.f0_2 state = (b0.f0_2) obj2;
                    z7.b_2.C("$this$listSaver", scope);
                    z7.b_2.C("it", state);
                    // The list holds j(), k() and o() in that order, and anything reading it must
                    // expect that order.
                    return z7.c_2.j0(state.j(), state.k(), state.o());
                }
            case 28:
                {
                    z0.d_2 scope = (z0.d_2) obj;
                    t1_2 state = (t1_2) obj2;
                    z7.b_2.C("$this$listSaver", scope);
                    z7.b_2.C("it", state);
                    // The second element is true only when state.e holds e1_2.Vertical, and false
                    // for every other value.
                    return z7.c_2.j0(state.a(), (e1_2) state.e.getValue() == e1_2.Vertical ? true : notVertical);
                }
            default:
                composeContent((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final Integer intrinsicSize(w1.n_2 measurable, int size) {
        switch (index) {
            case 6:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
            case 7:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 8:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 9:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
            case 10:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.I(size);
            case 11:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 12:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.z(size);
            case 13:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
            case 14:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
            case 15:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 16:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 17:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
            case 18:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.I(size);
            case 19:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.F(size);
            case 20:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.z(size);
            default:
                z7.b_2.C("$this$intrinsicSize", measurable);
                return measurable.c(size);
        }
    }

    /**
     * Each branch first tests (changed & 0xb) == 2, and when that holds and B() is true it calls
     * P() and returns without emitting. For example, changed 6 gives 0110 & 1011 = 0010, which is
     * 2, so the test applies; changed 3 gives 3, so the body runs.
     */
    public final void composeContent(q0.k_2 composer, int changed) {
        // This boxed 1 is reused as the first list element in cases 0 and 2.
        Integer one = 1;
        switch (index) {
            case 0:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(11757926,
                            "ComposableSingletons$GameDetailCardKt.lambda-1.<anonymous> (GameDetailCard.kt:231)");
                }
                // Case 0 passes fixed sample data: the list 1 to 4, a fixed text, wa.r_2.C and the
                // shared IgnoreItemLambda, with the remaining values unchanged.
                a1_2.u(null, 99, true, 0L, true, true, z7.c_2.j0(new Integer[]{one, 2, 3, 4}),
                        "Binh luan cho van choi ne", wa.r_2.C, IgnoreItemLambda.INSTANCE, composer, 920350128, 1);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-37436060,
                            "ComposableSingletons$GameDetailCardKt.lambda-3.<anonymous> (GameDetailCard.kt:328)");
                }
                // Case 1 passes a fixed list of four name strings to a1_2.k with false, 48 and 5.
                a1_2.k(null, z7.c_2.j0(new String[]{"Khoa", "Linh", "Phong 7c", "Duy Deo Kinh"}),
                        false, composer, 48, 5);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(1328918611,
                            "ComposableSingletons$GameDetailCardKt.lambda-4.<anonymous> (GameDetailCard.kt:382)");
                }
                // Case 2 passes the fixed list 1, 999, 34, 45 to a1_2.j with the same trailing
                // values as case 1.
                a1_2.j(null, z7.c_2.j0(new Integer[]{one, 999, 34, 45}), false, composer, 48, 5);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default branch only brackets its label with m3_2.s and m3_2.r and emits
                // nothing else.
                if (m3_2.o()) {
                    m3_2.s(-1023749866,
                            "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:123)");
                }
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
        }
    }

    public ComposableLambda(int index) {
        // The superclass receives 2, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }
}
