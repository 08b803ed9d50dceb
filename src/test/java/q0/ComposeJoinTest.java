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
