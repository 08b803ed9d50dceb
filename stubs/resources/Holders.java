// Stands for R8-merged library statics: spring = androidx.compose.animation.core.AnimationSpecKt.spring with
// defaults (bit 1 dampingRatio, bit 4 visibilityThreshold; stiffness is always the default).
package resources;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class Holders {
    public static motion.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new motion.SpringSpec(AnimationSpecKt.spring(
                (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio, Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** rateReviewIcon = the cached Icons.Filled.RateReview vector (built on first use). */
    public static vector.ImageVector rateReviewIcon;
}
