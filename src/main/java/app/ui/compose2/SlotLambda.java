/*
 * Serves many two-argument content bodies from one class: kind picks the branch, and first, second
 * and flags are read as different types in each branch. Kinds 0, 3, 4, 11, 12, 14, 15 and the
 * default call a function with the stored pair, f1 and U0 of the flags. Kinds 1, 5, 6, 7, 8, 9, 10
 * and 16 first test f2 and may skip through P() before running stored content. Kind 2 returns a
 * measure result, and kind 13 invokes first directly. Kind 2 builds a kind 1 instance as its
 * subcomposed content, so those two work as a pair.
 */
package app.ui.compose2;

import com.google.android.gms.internal.ads.zx1;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import material.e5_2;
import material.l4_2;
import material.l8_2;
import material.o8_2;
import material.u5_2;
import material.y2_2;

import z1.q2_2;

// Two-argument composable bodies, selected by kind.
public final class SlotLambda extends hb.i_2 implements gb.e_2 {

    /**
     * Values 0 to 16 each have their own case; any other value runs the default PlayersFlowLayout
     * call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Bit flags forwarded to callees: most kinds pass U0(flags | 1), while others shift and mask
     * selected bit groups.
     */
    public final int flags;

    @Override
    public final Object T(Object f1, Object f2) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                // ORing 1 sets the low bit before U0 converts the flags; kinds 3, 4, 11, 12, 14,
                // 15 and the default follow the same pattern.
                androidx.compose.foundation.a_2.a((d1.m_2) this.first, (gb.c_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 1:
                {
                    q0.k_2 composer = (q0.k_2) f1;
                    int intValue = ((Number) f2).intValue();
                    // Skips only when (f2 & 0xB) equals 2 and B() returns true. For example, f2 =
                    // 2 can skip, while f2 = 3 gives 3 and always runs the content. The same test
                    // guards kinds 5 to 10 and 16.
                    if ((intValue & 0xB) != 2 || !((q0.o_2) composer).B()) {
                        if (m3_2.o()) {
                            m3_2.s(-1945019079, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
                        }
                        ((gb.f_2) this.first).P((x.u_2) this.second, composer, ((this.flags >> 6) & 0x70));
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer).P();
                        break;
                    }
                }
                break;
            case 2:
                w1.f1_2 scope = (w1.f1_2) f1;
                // The constraints are read from the a field of the s2.a_2 value and shared by the
                // box scope and the final measure call.
                long constraints = ((s2.a_2) f2).a;
                z7.b_2.C("$this$SubcomposeLayout", scope);
                x.u_2 boxScope = new x.u_2(scope, constraints);
                // The new kind 1 instance gets the stored three-argument content as first and
                // boxScope as second, which is exactly what kind 1 casts them to.
                SlotLambda content = new SlotLambda((gb.f_2) this.second, boxScope, this.flags, 1);
                // A0 is given unit and the content wrapped under key -1945019079, the same key
                // kind 1 passes to its trace call.
                List measurables = scope.A0(unit, new y0.b_2(-1945019079, content, true));
                // Here first is the measure policy; its result for the measurables and constraints
                // is returned in place of unit.
                return ((w1.j0) this.first).e(scope, measurables, constraints);
            case 3:
                hb.h_2.k((gb.a_2) this.first, (y.a0_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 4:
                n7.a_2.v((gb.a_2) this.first, (z.h0_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 5:
                {
                    q0.k_2 composer2 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer2).B()) {
                        if (m3_2.o()) {
                            m3_2.s(1863926504, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                        }
                        a0.h0_2 holder = (a0.h0_2) this.first;
                        z0.j_2 registry = mc.b_2.U(composer2);
                        // The registry from mc.b_2.U is stored in holder.b before second runs with
                        // the holder, so the content sees the current value.
                        holder.b.setValue(registry);
                        ((gb.f_2) this.second).P(holder, composer2, (this.flags << 3) & 0x70 | 8);
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer2).P();
                        break;
                    }
                }
                break;
            case 6:
                {
                    q0.k_2 composer3 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer3).B()) {
                        if (m3_2.o()) {
                            m3_2.s(-1066563262, "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                        }
                        // Only the j field of first is forwarded, with bits 10–12 of flags moved
                        // down as in kind 1.
                        l8_2.a(((o8_2) this.first).j, (gb.e_2) this.second, composer3, ((this.flags >> 6) & 0x70));
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer3).P();
                        break;
                    }
                }
                break;
            case 7:
                {
                    q0.k_2 composer4 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer4).B()) {
                        if (m3_2.o()) {
                            m3_2.s(-1651673913, "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:130)");
                        }
                        // first is the incoming modifier; t adds y2_2.c, then n with x.v0_2.b and
                        // a_2.n with a_2.l(composer4) complete the chain.
                        d1.m_2 padded = androidx.compose.foundation.layout.a_2.t((d1.m_2) this.first, 0.0F, y2_2.c, 1);
                        z7.b_2.C("<this>", padded);
                        d1.m_2 scrollable = androidx.compose.foundation.a_2.n(padded.n(x.v0_2.b), androidx.compose.foundation.a_2.l(composer4));
                        gb.f_2 function3 = (gb.f_2) this.second;
                        int columnFlags = this.flags & 0x1C00;
                        q0.o_2 composer5 = (q0.o_2) composer4;
                        composer5.U(-483455358);
                        x.f_2 arrangement = x.k_2.c;
                        d1.d_2 alignment = a0.q.S;
                        int shifted = columnFlags >> 3;
                        w1.j0 measurePolicy = x.x_2.a(arrangement, alignment, composer5, shifted & 0x70 | shifted & 0xE);
                        composer5.U(-1323940314);
                        s2.b_2 density = (s2.b_2) composer5.l(z1.m1_2.e);
                        s2.l_2 layoutDirection = (s2.l_2) composer5.l(z1.m1_2.k);
                        q2_2 viewConfiguration = (q2_2) composer5.l(z1.m1_2.p);
                        y1.h_2.A.getClass();
                        y1.m_2 nodeFactory = y1.g_2.b;
                        y0.b_2 skippable = androidx.compose.ui.layout.a_2.i(scrollable);
                        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                        // Without a q0.d_2 applier, G runs and throw null raises a
                        // NullPointerException; kind 8 checks the same way.
                        if (composer5.a instanceof q0.d_2) {
                            composer5.X();
                            if (composer5.O) {
                                composer5.n(nodeFactory);
                            } else {
                                composer5.k0();
                            }
                            composer5.x = false;
                            q8.c1.K(composer5, measurePolicy, y1.g_2.f);
                            q8.c1.K(composer5, density, y1.g_2.d);
                            q8.c1.K(composer5, layoutDirection, y1.g_2.g);
                            // unnamed.c_2.t receives 2058660585 and the result of o4.d_2.p before
                            // second is called with x.z_2.a.
                            unnamed.c_2.t((contentFlags >> 3) & 0x70, skippable, o4.d_2.p(composer5, viewConfiguration, y1.g_2.h, composer5), composer5, 2058660585);
                            // Bits 10–12 of flags move to 0x70, so flags 0x1C00 yields 0x76 after
                            // ORing 6.
                            function3.P(x.z_2.a, composer5, (columnFlags >> 6) & 0x70 | 6);
                            composer5.t(false);
                            // t(false) then t(true) close what this branch opened; the result of
                            // o4.d_2.w decides whether m3_2.r follows.
                            composer5.t(true);
                            if (o4.d_2.w(composer5, false, false)) {
                                m3_2.r();
                                break;
                            }
                        } else {
                            hb.h_2.G();
                            throw null;
                        }
                    } else {
                        ((q0.o_2) composer4).P();
                        break;
                    }
                }
                break;
            case 8:
                {
                    q0.k_2 composer6 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer6).B()) {
                        if (m3_2.o()) {
                            m3_2.s(105663120, "androidx.compose.material3.NavigationBar.<anonymous> (NavigationBar.kt:111)");
                        }
                        d1.m_2 filled = androidx.compose.foundation.layout.c_2.f(d1.j_2.b);
                        x.u1_2 windowInsets = (x.u1_2) this.first;
                        // The filled modifier gets windowInsets from first and then l4_2.a, before
                        // e2.l_2.a adds y.w_2.L.
                        d1.m_2 sized = androidx.compose.foundation.layout.c_2.g(x.w1_2.a(filled, windowInsets), l4_2.a);
                        z7.b_2.C("<this>", sized);
                        d1.m_2 selectable = e2.l_2.a(sized, y.w_2.L);
                        x.e_2 start = x.k_2.a;
                        x.i_2 arrangement = x.k_2.g(l4_2.b);
                        gb.f_2 function32 = (gb.f_2) this.second;
                        // Bits 16–18 move to 10–12 and 0x30 is added: flags 0x70000 gives 0x1C30,
                        // and later (0x1C30 >> 6) & 0x70 | 6 gives 0x76.
                        int rowFlags = this.flags >> 6 & 0x1C00 | 0x30;
                        q0.o_2 composer7 = (q0.o_2) composer6;
                        composer7.U(693286680);
                        d1.e_2 alignment = a0.q.P;
                        int shifted = rowFlags >> 3;
                        w1.j0 measurePolicy = x.m1_2.a(arrangement, alignment, composer7, shifted & 0x70 | shifted & 0xE);
                        composer7.U(-1323940314);
                        s2.b_2 density = (s2.b_2) composer7.l(z1.m1_2.e);
                        s2.l_2 layoutDirection = (s2.l_2) composer7.l(z1.m1_2.k);
                        q2_2 viewConfiguration = (q2_2) composer7.l(z1.m1_2.p);
                        y1.h_2.A.getClass();
                        y1.m_2 nodeFactory = y1.g_2.b;
                        y0.b_2 skippable = androidx.compose.ui.layout.a_2.i(selectable);
                        int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                        if (composer7.a instanceof q0.d_2) {
                            composer7.X();
                            if (composer7.O) {
                                composer7.n(nodeFactory);
                            } else {
                                composer7.k0();
                            }
                            composer7.x = false;
                            q8.c1.K(composer7, measurePolicy, y1.g_2.f);
                            q8.c1.K(composer7, density, y1.g_2.d);
                            q8.c1.K(composer7, layoutDirection, y1.g_2.g);
                            unnamed.c_2.t((contentFlags >> 3) & 0x70, skippable, o4.d_2.p(composer7, viewConfiguration, y1.g_2.h, composer7), composer7, 2058660585);
                            function32.P(x.o1_2.a, composer7, (rowFlags >> 6) & 0x70 | 6);
                            composer7.t(false);
                            composer7.t(true);
                            if (o4.d_2.w(composer7, false, false)) {
                                m3_2.r();
                                break;
                            }
                        } else {
                            hb.h_2.G();
                            throw null;
                        }
                    } else {
                        ((q0.o_2) composer6).P();
                        break;
                    }
                }
                break;
            case 9:
                {
                    q0.k_2 composer8 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer8).B()) {
                        if (m3_2.o()) {
                            m3_2.s(-1455477816, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:193)");
                        }
                        // Wraps the single value from e5_2.a.b(first) in a one-element array;
                        // (flags >> 15) & 0x70 | 8 turns flags 0x380000 into 0x78.
                        rb.a0_2.h(new q0.r1_2[]{e5_2.a.b((zx1) this.first)}, (gb.e_2) this.second, composer8, ((this.flags >> 15) & 0x70) | 8);
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer8).P();
                        break;
                    }
                }
                break;
            case 10:
                {
                    q0.k_2 composer9 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer9).B()) {
                        if (m3_2.o()) {
                            m3_2.s(-1462081411, "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:401)");
                        }
                        gb.f_2 function33 = (gb.f_2) this.first;
                        u5_2 data = (u5_2) this.second;
                        // data goes through z7.b_2.x before being passed on with (flags >> 3) &
                        // 0x70, so 0x380 becomes 0x70.
                        z7.b_2.x(data);
                        function33.P(data, composer9, (this.flags >> 3) & 0x70);
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer9).P();
                        break;
                    }
                }
                break;
            case 11:
                {
                    q0.r1_2[] values = (q0.r1_2[]) this.first;
                    // Arrays.copyOf hands the callee a new array of the same length, so the stored
                    // array object itself is not passed.
                    rb.a0_2.h(Arrays.copyOf(values, values.length), (gb.e_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                    break;
                }
            case 12:
                rb.a0_2.g((q0.r1_2) this.first, (gb.e_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 13:
                {
                    q0.k_2 composer10 = (q0.k_2) f1;
                    ((y0.b_2) this.first).e(this.second, composer10, o8.g_2.U0(this.flags) | 1);
                    break;
                }
            case 14:
                z1.u0_2.a((z1.w_2) this.first, (gb.e_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 15:
                o8.g_2.p((List) this.first, (Collection) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
            case 16:
                {
                    q0.k_2 composer11 = (q0.k_2) f1;
                    if ((((Number) f2).intValue() & 0xB) != 2 || !((q0.o_2) composer11).B()) {
                        if (m3_2.o()) {
                            m3_2.s(947007732, "qng.trietnguyen.playingcardslogger.core.designsystem.theme.GhiDiemDanhBaiTheme.<anonymous> (Theme.kt:318)");
                        }
                        // Passes null and ed.j_2.a, with bits 10–12 of flags kept and 0x180 added,
                        // so 0x1C00 becomes 0x1D80.
                        m3_2.a((m0.v0_2) this.first, null, ed.j_2.a, (gb.e_2) this.second, composer11, (this.flags & 0x1C00) | 0x180, 2);
                        if (m3_2.o()) {
                            m3_2.r();
                            break;
                        }
                    } else {
                        ((q0.o_2) composer11).P();
                        break;
                    }
                }
                break;
            default:
                // Any kind outside 0–16, negative values included, lands here.
                q8.c1.PlayersFlowLayout((sd.c_2) this.first, (gb.c_2) this.second, (q0.k_2) f1, o8.g_2.U0(this.flags | 1));
                break;
        }
        // Every kind except 2 ends here with unit, unless kind 7 or 8 threw.
        return unit;
    }

    public SlotLambda(Object first, Object second, int flags, int kind) {
        // super(2) sets the arity to two, matching T.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
