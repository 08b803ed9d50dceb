/*
 * Provides one shared instance whose rememberUpdatedInstance hands the interaction source only to
 * z7.b_2.C and always returns o.a_2.I, with U and t(false) bracketing the optional trace calls.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.m3_2;
import androidx.compose.foundation.IndicationInstance;

public final class NoRippleIndication implements d1_2 {
    public static final NoRippleIndication INSTANCE = new NoRippleIndication();

    @Override
    public final IndicationInstance rememberUpdatedInstance(w.m_2 interactionSource, q0.k_2 composer) {
        z7.b_2.C("interactionSource", interactionSource);
        ((q0.o_2) composer).U(285654452);
        if (m3_2.o()) {
            m3_2.s(285654452, "androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)");
        }
        o.a_2 instance = o.a_2.I;
        if (m3_2.o()) {
            m3_2.r();
        }
        ((q0.o_2) composer).t(false);
        return instance;
    }
}
