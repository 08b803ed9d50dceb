// Stands for androidx.compose.animation.core.DecayAnimationSpecImpl (package-private in the library): a
// DecayAnimationSpec over a FloatDecayAnimationSpec, built by the real generateDecayAnimationSpec.
package s;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 implements DecayAnimationSpec {
    public final DecayAnimationSpec real;

    public w_2(FloatDecayAnimationSpec floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
