// Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity (consumed as s2.b_2).
package z1;

import app.compose.AliasedLocal;

public final class m1_2 {
    public static final AliasedLocal e = new AliasedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> s2.b_2.of((androidx.compose.ui.unit.Density) value));

    /** k = LocalLayoutDirection (consumed as s2.l_2). */
    public static final AliasedLocal k = new AliasedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new s2.l_2((androidx.compose.ui.unit.LayoutDirection) value));

    /** p = LocalViewConfiguration (consumed as z1.q2_2). */
    public static final AliasedLocal p = new AliasedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new q2_2((androidx.compose.ui.platform.ViewConfiguration) value));
}
