/*
 * Reads the platform scroll friction once when the class loads. rememberSplineBasedDecay returns a
 * w_2 wrapping a SplineDecayProvider for the current density, reusing the value from K unless a
 * new one is needed.
 */
package animation;

import android.view.ViewConfiguration;

import com.google.android.gms.internal.measurement.m3_2;

import app.compose.k_2;
import app.compose.o_2;

import s.w_2;

import s2.b_2;

import z1.m1_2;

public abstract class SplineDecayDefaults {
    public static final float scrollFriction;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }

    public static final w_2 rememberSplineBasedDecay(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.U(904445851);

        if (m3_2.o()) {
            m3_2.s(904445851, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }

        b_2 density = (b_2) composerImpl.l(m1_2.e);
        Float densityKey = density.e();

        composerImpl.U(1157296644);

        boolean changed = composerImpl.g(densityKey);
        Object value = composerImpl.K();
        // A new decay is built when g returns true for the density value or K returned o.a_2.D;
        // the new value goes to h0 and becomes the result.
        if (changed || value == o.a_2.D) {
            Object newValue = new w_2(new SplineDecayProvider(density));
            composerImpl.h0(newValue);
            value = newValue;
        }

        composerImpl.t(false);

        w_2 decay = (w_2) value;
        if (m3_2.o()) {
            m3_2.r();
        }

        composerImpl.t(false);
        return decay;
    }
}
