// Stands for androidx.compose.foundation.IndicationKt: a = LocalIndication, its value read as d1_2 (a real
// Indication that is not one is handed over in a Real, which androidx.compose.foundation.a_2.f unwraps).
package app.ui.compose2;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class g1_2 {
    public static final app.compose.AliasedLocal a = new app.compose.AliasedLocal(IndicationKt.getLocalIndication(),
            value -> value == null || value instanceof d1_2 ? value : new Real((Indication) value));

    private g1_2() {
    }

    /** A real Indication under the name d1_2. */
    public static final class Real implements d1_2 {
        public final Indication real;

        Real(Indication real) {
            this.real = real;
        }

        @Override
        public e1_2 rememberUpdatedInstance(w.m_2 interactionSource, q0.k_2 composer) {
            androidx.compose.foundation.IndicationInstance instance = real.rememberUpdatedInstance(interactionSource, composer.getReal(), 0);
            return instance::drawIndication;
        }
    }
}
