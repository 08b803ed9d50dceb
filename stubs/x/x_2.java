// Stands for androidx.compose.foundation.layout.ColumnKt: a(verticalArrangement, horizontalAlignment,
// composer, changed) = columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class x_2 {
    public static w1.j0 a(f_2 arrangement, d1.d_2 alignment, q0.k_2 composer, int changed) {
        return w1.j0.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) arrangement.getReal(), (Alignment.Horizontal) alignment.getReal(), composer.getReal(), changed));
    }
}
