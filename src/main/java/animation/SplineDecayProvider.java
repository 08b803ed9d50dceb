/*
 * Implements d0_2 by holding an s0_2 built from the shared scrollFriction and the given density.
 */
package animation;

import s.d0_2;

import s2.b_2;

public final class SplineDecayProvider implements d0_2 {
    public final s0_2 decay;

    public SplineDecayProvider(b_2 density) {
        this.decay = new s0_2(
                SplineDecayDefaults.scrollFriction,
                density
        );
    }
}
