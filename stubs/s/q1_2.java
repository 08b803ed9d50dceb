// Stands for androidx.compose.animation.core.TweenSpec (final in the library, so held, not extended): a
// duration-based spec that vectorizes through the real TweenSpec(durationMillis, delay, easing).
package s;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class q1_2 implements DurationBasedAnimationSpec {
    public final TweenSpec spec;

    public q1_2(int durationMillis, int delay, Easing easing) {
        this.spec = new TweenSpec(durationMillis, delay, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && spec.equals(((q1_2) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
