// Stands for androidx.compose.animation.EnterExitTransitionKt (merged): e(spec, mask) = fadeIn$default and
// f(spec, mask) = fadeOut$default with alpha 0 (mask bit 1 = default spec, spring of stiffness 400).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class k0 {
    public static l0_2 e(FiniteAnimationSpec spec, int mask) {
        return new l0_2(new TransitionData(new q0_2(0f, orDefault(spec, mask)), null, null, 14));
    }

    public static m0_2 f(FiniteAnimationSpec spec, int mask) {
        return new m0_2(new TransitionData(new q0_2(0f, orDefault(spec, mask)), null, null, 14));
    }

    private static FiniteAnimationSpec orDefault(FiniteAnimationSpec spec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : spec;
    }

    /** d = the value the animate blocks return (kotlin.Unit). */
    public static final Object d = kotlin.Unit.INSTANCE;
}
