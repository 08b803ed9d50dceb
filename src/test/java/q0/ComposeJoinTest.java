package q0;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose join draws a decompiled-style composable (restart group, remember, Text) and recomposes it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeJoinTest {
    @Rule
    public ComposeContentTestRule rule = androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt.createComposeRule();

    /** Written the way the decompiled bodies are: cast to q0.o_2, V/B/P, K/h0 with o.a_2.D, v().d. */
    static void Counter(String label, k_2 composer, int changed) {
        o_2 c = (o_2) composer;
        c.V(12345);
        if ((changed & 11) == 2 && c.B()) {
            c.P();
        } else {
            c.U(1);
            Object cached = c.K();
            if (cached == o.a_2.D) {
                cached = p7.f_2.m0(0);
                c.h0(cached);
            }
            c.t(false);
            d1_2 count = (d1_2) cached;
            material.l8_2.b(label + " " + count.getValue(), null, 0L, 0L, null, l2.n_2.G, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            states.add(count);
        }
        t1_2 scope = c.v();
        if (scope != null) {
            scope.d = (gb.e_2) (k, i) -> {
                Counter(label, (k_2) k, o8.g_2.U0(changed | 1));
                return va.s_2.a;
            };
        }
    }

    /** The inlined Column the decompiled bodies emit (UiHelpers' pattern): node, setters, materializer, outlines. */
    static void TwoLines(k_2 composer, int changed) {
        o_2 c = (o_2) composer;
        c.V(777);
        if ((changed & 11) == 2 && c.B()) {
            c.P();
        } else {
            d1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.f(d1.j_2.b), 8);
            c.U(-483455358);
            w1.j0 policy = x.x_2.a(x.k_2.g(4), a0.q.T, c, 54);
            c.U(-1323940314);
            int hash = hb.h_2.B(c);
            o1_2 locals = c.o();
            y1.m_2 factory = y1.g_2.b;
            y0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(c.a instanceof d_2)) {
                hb.h_2.G();
                throw null;
            }
            c.X();
            if (c.O) {
                c.n(factory);
            } else {
                c.k0();
            }
            q8.c1.K(c, policy, y1.g_2.f);
            q8.c1.K(c, locals, y1.g_2.e);
            if (c.O || !z7.b_2.g(c.K(), hash)) {
                unnamed.c_2.s(hash, c, hash, y1.g_2.i);
            }
            unnamed.c_2.t(0, content, new app.compose.i2_2(c), c, 2058660585);
            material.l8_2.b("first line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    com.google.android.gms.internal.measurement.h3_2.h0(c, 0).g, c, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(d1.j_2.b, 8), c, 6);
            material.l8_2.b("second line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 6, 0, 131070);
            unnamed.c_2.w(c, false, true, false, false);
        }
        t1_2 scope = c.v();
        if (scope != null) {
            scope.d = (gb.e_2) (k, i) -> {
                TwoLines((k_2) k, o8.g_2.U0(changed | 1));
                return va.s_2.a;
            };
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void inlinedColumnEmitsItsChildren() {
        rule.setContent((kotlin.jvm.functions.Function2) new y0.b_2(-2, (gb.e_2) (composer, changed) -> {
            TwoLines((k_2) composer, 0);
            return va.s_2.a;
        }, false));
        androidx.compose.ui.test.FindersKt.onNodeWithText(rule, "first line", false, false, false).assertExists(null);
        androidx.compose.ui.test.FindersKt.onNodeWithText(rule, "second line", false, false, false).assertExists(null);
    }

    static final java.util.List<d1_2> states = new java.util.ArrayList<>();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void decompiledComposableDrawsAndRecomposes() {
        y0.b_2 content = new y0.b_2(-1, (gb.e_2) (composer, changed) -> {
            Counter("count", (k_2) composer, 0);
            return va.s_2.a;
        }, false);
        rule.setContent((kotlin.jvm.functions.Function2) content);
        androidx.compose.ui.test.FindersKt.onNodeWithText(rule, "count 0", false, false, false).assertExists(null);
        rule.runOnIdle(() -> {
            states.get(states.size() - 1).setValue(1);
            return null;
        });
        androidx.compose.ui.test.FindersKt.onNodeWithText(rule, "count 1", false, false, false).assertExists(null);
        assertEquals(1, states.get(states.size() - 1).getValue());
    }
}
