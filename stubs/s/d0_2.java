// Stands for androidx.compose.animation.core.FloatDecayAnimationSpec as animation.SplineDecayProvider (the
// copy of SplineBasedFloatDecayAnimationSpec, whose body kept only its fling calculator `decay`)
// implements it: the members are the library's spline formulas over that calculator.
package s;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public interface d0_2 extends FloatDecayAnimationSpec {
    default androidx.compose.animation.FlingCalculator calculator() {
        return ((animation.SplineDecayProvider) this).decay.real;
    }

    @Override
    default float getAbsVelocityThreshold() {
        return 0f;
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + calculator().flingDistance(initialVelocity);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return initialValue + calculator().flingInfo(initialVelocity).position(playTimeNanos / 1_000_000L);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return calculator().flingDuration(initialVelocity) * 1_000_000L;
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return calculator().flingInfo(initialVelocity).velocity(playTimeNanos / 1_000_000L);
    }
}
