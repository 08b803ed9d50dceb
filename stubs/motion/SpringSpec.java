// Stands for androidx.compose.animation.core.SpringSpec (final in the library, so held, not extended): a
// finite spec that vectorizes through the real SpringSpec(dampingRatio, stiffness, visibilityThreshold).
package motion;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SpringSpec implements FiniteAnimationSpec {
    public final androidx.compose.animation.core.SpringSpec spec;

    public SpringSpec(androidx.compose.animation.core.SpringSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && spec.equals(((SpringSpec) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
