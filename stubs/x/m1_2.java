// Stands for androidx.compose.foundation.layout.RowKt: a(horizontalArrangement, verticalAlignment,
// composer, changed) = rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class m1_2 {
    public static w1.j0 a(e_2 arrangement, d1.e_2 alignment, q0.k_2 composer, int changed) {
        return w1.j0.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) arrangement.getReal(), (Alignment.Vertical) alignment.getReal(), composer.getReal(), changed));
    }
}
