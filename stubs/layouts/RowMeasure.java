// Stands for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy (as x.m1_2.a).
package layouts;

public final class RowMeasure {
    public static measure.MeasurePolicyBase measurePolicy(x.e_2 arrangement, d1.e_2 alignment, q0.k_2 composer, int changed) {
        return measure.MeasurePolicyBase.of(x.m1_2.a(arrangement, alignment, composer, changed));
    }
}
