// Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity (consumed as s2.b_2).
package z1;

import app.compose.AliasedLocal;

public final class m1_2 {
    public static final AliasedLocal e = new AliasedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> s2.b_2.of((androidx.compose.ui.unit.Density) value));
}
