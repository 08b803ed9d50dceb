/*
 * Draws a top bar's icon and title through i2_2.b from one of four call sites chosen by variant. T
 * dispatches every variant to renderTopAppBarTitle, where each case may return early, gives m3_2.s
 * a key and label when m3_2.o() is true, then takes a six-bit slice of changedFlags at a
 * variant-specific offset as the flags for i2_2.b. Variant 0 also passes a long obtained from
 * h3_2.c0(innerComposer, 0).j() and last argument 4; the others pass 0L and 12.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import material.i2_2;

public final class TopAppBarTitleLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final n1.e_2 icon;
    public final String title;
    /**
     * Packed flags read per variant after a right shift of 3, 6, 12 or 18 bits.
     */
    public final int changedFlags;

    public TopAppBarTitleLambda(n1.e_2 icon, String title, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    /**
     * All four cases make the same call and return va.s_2.a; the differences live in
     * renderTopAppBarTitle.
     */
    @Override
    public final Object T(Object arg1, Object arg2) {
        va.s_2 result = va.s_2.a;
        switch (variant) {
            case 0:
                renderTopAppBarTitle((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
            case 1:
                renderTopAppBarTitle((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
            case 2:
                renderTopAppBarTitle((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
            default:
                renderTopAppBarTitle((q0.k_2) arg1, ((Number) arg2).intValue());
                return result;
        }
    }

    /**
     * Draws the stored icon of the top app bar; the flags are shifted per variant.
     */
    public final void renderTopAppBarTitle(q0.k_2 innerComposer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // The method returns after impl.P() when changed masked by 0xb equals 2 and
                    // impl.B() is true: changed of 2 or 6 qualifies (6 & 0xb is 2), 3 does not.
                    // Every case opens with this check.
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) innerComposer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // m3_2.s gets a fixed key and a label only when m3_2.o() returns true, and
                    // m3_2.r() is called under that same test at the end of the case.
                    if (m3_2.o()) {
                        m3_2.s(
                            -472343032,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:109)"
                        );
                    }
                    n1.e_2 nicon = this.icon;
                    String ntitle = this.title;
                    // Only variant 0 asks h3_2.c0(innerComposer, 0).j() for a long and passes it
                    // on; the other cases pass 0L.
                    long wh = h3_2.c0(innerComposer, 0).j();
                    // Masks 0xe and 0x70 together equal 0x7e: flags 432 shift to 54, giving 6 and
                    // 48, so i2_2.b receives 54.
                    int slots = (flags >> 3) & 0xe;
                    int ginfo = (flags >> 3) & 0x70;
                    // The trailing 4 here differs from the 12 used by the other three cases.
                    i2_2.b(nicon, ntitle, null, wh, innerComposer, slots | ginfo, 4);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) innerComposer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(
                            1139355950,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:58)"
                        );
                    }
                    n1.e_2 nicon = this.icon;
                    String ntitle = this.title;
                    // Same slice six bits up: flags 3456 (432 shifted left by 3) give 3456 >> 6 =
                    // 54, so i2_2.b again receives 54.
                    int slots = (flags >> 6) & 0xe;
                    int ginfo = (flags >> 6) & 0x70;
                    i2_2.b(nicon, ntitle, null, 0L, innerComposer, slots | ginfo, 12);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) innerComposer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(
                            -500456166,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:67)"
                        );
                    }
                    n1.e_2 nicon = this.icon;
                    String ntitle = this.title;
                    // Shifting by 12 reads bits 13 to 18 of flags; any flags value below 8192
                    // yields 0 here.
                    int slots = (flags >> 12) & 0xe;
                    int ginfo = (flags >> 12) & 0x70;
                    i2_2.b(nicon, ntitle, null, 0L, innerComposer, slots | ginfo, 12);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) innerComposer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(
                            -717387183,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:75)"
                        );
                    }
                    n1.e_2 nicon = this.icon;
                    String ntitle = this.title;
                    // Any variant other than 0, 1 and 2 lands here and uses bits 19 to 24 of
                    // flags.
                    int slots = (flags >> 18) & 0xe;
                    int ginfo = (flags >> 18) & 0x70;
                    i2_2.b(nicon, ntitle, null, 0L, innerComposer, slots | ginfo, 12);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
        }
    }
}
