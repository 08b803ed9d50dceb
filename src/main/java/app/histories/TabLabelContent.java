/*
 * Composes the text of one histories tab button. P casts its three arguments and calls drawLabel.
 * drawLabel picks a prefix by kind: 0 gives "Hôm nay", 1 gives "Hôm qua", and any other kind gives
 * "Cũ hơn". It appends count in parentheses, upper-cases the text with Locale.ROOT and passes it
 * to l8_2.b with c_2.X(12) and h3_2.c0(composer, 0).j(). When the changed bits allow and
 * composer.B() is true, the whole label is skipped.
 */
package app.histories;

import com.google.android.gms.internal.ads.sy0;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Locale;

import gb.f_2;
import hb.i_2;
import material.l8_2;
import app.compose.k_2;
import app.compose.o_2;
import va.s_2;
import x.n1_2;
import z7.b_2;
import z7.c_2;

public final class TabLabelContent extends i_2 implements f_2 {
    public final int kind;
    public final int count;

    public TabLabelContent(int count, int kind) {
        super(3);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        s_2 unit = s_2.a;
        switch (this.kind) {
            case 0:
                drawLabel((n1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawLabel((n1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawLabel((n1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawLabel(n1_2 rowScope, k_2 composer, int changed) {
        int kind = this.kind;
        // count is the number shown in the parentheses, e.g. 3 gives "HÔM NAY (3)".
        int count = this.count;
        switch (kind) {
            case 0:
                b_2.C("$this$Button", rowScope);
                // Nothing changed and the composer can skip this group
                if ((changed & 81) == 16 && ((o_2) composer).B()) {
                    ((o_2) composer).P();
                    return;
                } else {
                    // m3_2.s here and m3_2.r below are each guarded by m3_2.o(). The skip path
                    // returns before either one runs.
                    if (m3_2.o()) m3_2.s(2101203085, "com.example.playingcardslogger.feature.histories.GamesViewPagerTabLayout.<anonymous>.<anonymous> (HistoriesScreen.kt:439)");
                    // Locale.ROOT makes the case mapping the same on every device language. With
                    // count 0 the label becomes "HÔM NAY (0)".
                    String upperCase = sy0.j("Hôm nay (", count, ")").toUpperCase(Locale.ROOT);
                    b_2.B("toUpperCase(...)", upperCase);
                    l8_2.b(upperCase, null, h3_2.c0(composer, 0).j(), c_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    if (m3_2.o()) m3_2.r();
                    return;
                }
            // Same steps as kind 0, with the "Hôm qua" prefix and its own group id.
            case 1:
                b_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16 && ((o_2) composer).B()) {
                    ((o_2) composer).P();
                    return;
                } else {
                    if (m3_2.o()) m3_2.s(829552708, "com.example.playingcardslogger.feature.histories.GamesViewPagerTabLayout.<anonymous>.<anonymous> (HistoriesScreen.kt:462)");
                    String upperCase2 = sy0.j("Hôm qua (", count, ")").toUpperCase(Locale.ROOT);
                    b_2.B("toUpperCase(...)", upperCase2);
                    l8_2.b(upperCase2, null, h3_2.c0(composer, 0).j(), c_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    if (m3_2.o()) m3_2.r();
                    return;
                }
            // Every kind other than 0 and 1 lands here and uses the "Cũ hơn" prefix. Kind 7, for
            // example, also shows the older-games label.
            default:
                b_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16 && ((o_2) composer).B()) {
                    ((o_2) composer).P();
                    return;
                } else {
                    if (m3_2.o()) m3_2.s(421529093, "com.example.playingcardslogger.feature.histories.GamesViewPagerTabLayout.<anonymous>.<anonymous> (HistoriesScreen.kt:485)");
                    String upperCase3 = sy0.j("Cũ hơn (", count, ")").toUpperCase(Locale.ROOT);
                    b_2.B("toUpperCase(...)", upperCase3);
                    l8_2.b(upperCase3, null, h3_2.c0(composer, 0).j(), c_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    if (m3_2.o()) m3_2.r();
                    return;
                }
        }
    }
}
