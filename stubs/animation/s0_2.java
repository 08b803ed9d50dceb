// Stands for androidx.compose.animation.FlingCalculator (final in the library, so held): new s0_2(friction,
// density) = FlingCalculator(friction, density).
package animation;

import androidx.compose.animation.FlingCalculator;

public final class s0_2 {
    public final FlingCalculator real;

    public s0_2(float friction, s2.b_2 density) {
        this.real = new FlingCalculator(friction, density);
    }
}
