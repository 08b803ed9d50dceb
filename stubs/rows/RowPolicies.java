// Stands for androidx.compose.foundation.layout.RowKt under the name rows.RowPolicies: rowMeasurePolicy (as x.m1_2.a).
package rows;

public final class RowPolicies {
    public static layout.MeasurePolicy rowMeasurePolicy(x.e_2 arrangement, d1.e_2 alignment, q0.k_2 composer, int changed) {
        return layout.MeasurePolicy.of(x.m1_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
