// Stands for R8-merged statics (ref/merged.md h3_2); here: h0 = MaterialTheme.typography, as a holder
// whose fields a..o are the Typography styles in declaration order (g = titleLarge, k = bodyMedium,
// m = labelLarge ...).
package com.google.android.gms.internal.measurement;

import androidx.compose.material3.Typography;

public final class h3_2 {
    public static Styles h0(q0.k_2 composer, int changed) {
        return new Styles(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.getReal(), 6));
    }

    /** androidx.compose.material3.Typography as the callers read it (fields a..o). */
    public static final class Styles {
        public final g2.d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

        Styles(Typography t) {
            a = new g2.d0_2(t.getDisplayLarge());
            b = new g2.d0_2(t.getDisplayMedium());
            c = new g2.d0_2(t.getDisplaySmall());
            d = new g2.d0_2(t.getHeadlineLarge());
            e = new g2.d0_2(t.getHeadlineMedium());
            f = new g2.d0_2(t.getHeadlineSmall());
            g = new g2.d0_2(t.getTitleLarge());
            h = new g2.d0_2(t.getTitleMedium());
            i = new g2.d0_2(t.getTitleSmall());
            j = new g2.d0_2(t.getBodyLarge());
            k = new g2.d0_2(t.getBodyMedium());
            l = new g2.d0_2(t.getBodySmall());
            m = new g2.d0_2(t.getLabelLarge());
            n = new g2.d0_2(t.getLabelMedium());
            o = new g2.d0_2(t.getLabelSmall());
        }
    }
}
