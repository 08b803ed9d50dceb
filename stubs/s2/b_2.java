// Stands for androidx.compose.ui.unit.Density under the name s2.b_2: e() = getDensity. of(real) gives a
// forwarding view of a real Density (what the composer hands over for z1.m1_2.e = LocalDensity).
package s2;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float e() {
        return getDensity();
    }

    static b_2 of(Density real) {
        if (real instanceof b_2) return (b_2) real;
        return new b_2() {
            public float getDensity() { return real.getDensity(); }
            public float getFontScale() { return real.getFontScale(); }
        };
    }

    /** b0(dp) = roundToPx (Constraints.Infinity for an infinite size). */
    default int b0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
