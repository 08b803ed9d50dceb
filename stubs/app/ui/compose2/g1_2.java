// Stands for androidx.compose.foundation.IndicationKt: a = LocalIndication (its value read as t.d1_2),
// a(modifier, interactionSource, indication) = Modifier.indication.
package app.ui.compose2;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class g1_2 {
    public static final app.compose.j3_2 a = new app.compose.j3_2(IndicationKt.getLocalIndication(),
            value -> value == null ? null : new t.d1_2((Indication) value));

    public static d1.m_2 a(d1.m_2 modifier, w.m_2 interactionSource, t.d1_2 indication) {
        return d1.m_2.of(IndicationKt.indication(d1.m_2.real(modifier), interactionSource, indication == null ? null : indication.real));
    }
}
