/*
 * Offers eight label drawers behind one two-argument function, picked by kind. Kinds 0 to 5 check
 * the change bits and either take the P() path or draw label with l8_2.b, each taking a different
 * three-bit group of flags for the int it passes. Kind 3 also supplies a width-filling modifier
 * and an r2.i_2(3) argument. Kind 6 and every other value call o8.g_2.U0 on flags with bit 0 set,
 * then hand label to p7.f_2.f or o8.g_2.B. T itself only forwards to Content.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import material.l8_2;

public final class SuggestNameTextFieldContent extends hb.i_2 implements gb.e_2 {
    /**
     * Values 0 to 6 have their own case. 7 and any other value use the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * Each kind reads its own bits. Kinds 0 and 1 read bits 13–15, kinds 2 and 4 read bits 1–3,
     * kind 3 reads bits 19–21, and kind 5 reads bits 4–6. Kinds 6 and default read the whole value
     * with bit 0 forced on.
     */
    public final int flags;

    public SuggestNameTextFieldContent(String label, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    /**
     * The composer cast and Number conversion run before Content, so wrong argument types throw
     * here. Every kind returns va.s_2.a.
     */
    @Override
    public final Object T(Object composer, Object changed) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(q0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 share this test. When (changed & 11) == 2 and B() returns true, P()
                // is called and nothing is drawn. Changed values of 2 or 6 qualify, and 3 does
                // not.
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1614696532, "org.sampledev.playingcardslogger.core.ui.SuggestNameTextField.<anonymous>.<anonymous> (AutoCompleteTextField.kt:61)");
                }
                // flags 8192 shifts to 2, and & 14 keeps 2. flags 4096 shifts to 1, which the mask
                // drops to 0.
                l8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 12) & 14, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(2069814253, "org.sampledev.playingcardslogger.core.ui.SuggestNameTextField.<anonymous>.<anonymous>.<anonymous> (AutoCompleteTextField.kt:111)");
                }
                l8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 12) & 14, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1378556410, "org.sampledev.playingcardslogger.core.ui.EnterMatchCommentTextField.<anonymous> (EnterMatchCommentTextField.kt:39)");
                }
                // Kinds 2 and 4 apply & 14 to flags unshifted, so flags 6 passes 6 and flags 1
                // passes 0.
                l8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.flags & 14, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-230376618, "org.sampledev.playingcardslogger.core.ui.EnterPlayerScoreTextField.<anonymous>.<anonymous> (EnterPlayerScoreTextField.kt:138)");
                }
                d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(d1.j_2.b);
                // flags 524288 (bit 19) shifts to 2, and the OR with 48 gives 50. The last
                // argument is 130556, which is 131070 minus 2 and 512, the bits at positions 1 and
                // 9. Only this call passes non-default arguments at those positions: fillModifier
                // and r2.i_2(3).
                l8_2.b(this.label, fillModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((this.flags >> 18) & 14) | 48, 0, 130556);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-692012805, "org.sampledev.playingcardslogger.core.ui.GhiDiemDanhBaiAlertDialog.<anonymous> (GhiDiemDanhBaiAlertDialog.kt:22)");
                }
                l8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.flags & 14, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    if (((q0.o_2) composer).B()) {
                        ((q0.o_2) composer).P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1729129382, "org.sampledev.playingcardslogger.core.ui.GhiDiemDanhBaiAlertDialog.<anonymous> (GhiDiemDanhBaiAlertDialog.kt:23)");
                }
                // Bits 4–6 of flags are taken here. flags 16 gives 2, and flags 8 gives 0.
                l8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 3) & 14, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            case 6:
                // Kinds 6 and default make no change-bit check and no m3_2 calls. flags | 1 sets
                // bit 0 before U0 whatever flags held, so 4 becomes 5 and 5 stays 5.
                int updatedFlags = o8.g_2.U0(this.flags | 1);
                p7.f_2.f(updatedFlags, composer, this.label);
                return;
            default:
                // Reached for kind 7 and any other value not listed. The result of U0 goes to
                // o8.g_2.B rather than p7.f_2.f.
                int updatedFlags2 = o8.g_2.U0(this.flags | 1);
                o8.g_2.B(updatedFlags2, composer, this.label);
                return;
        }
    }
}
