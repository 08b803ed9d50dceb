// Stands for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer,
// changed) = rememberBoxMeasurePolicy.
package x;

import androidx.compose.ui.Alignment;

public final class r_2 {
    public static w1.j0 c(d1.f_2 alignment, boolean propagateMinConstraints, q0.k_2 composer, int changed) {
        return w1.j0.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (Alignment) alignment.getReal(), propagateMinConstraints, composer.getReal(), changed));
    }
}
