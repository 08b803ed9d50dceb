// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicyBase: a w1.j0 (the
// holder of the real policy).
package measure;

public interface MeasurePolicyBase extends w1.j0 {
    static MeasurePolicyBase of(w1.j0 policy) {
        if (policy instanceof MeasurePolicyBase) return (MeasurePolicyBase) policy;
        return new MeasurePolicyBase() {
            public androidx.compose.ui.layout.MeasurePolicy getReal() { return policy.getReal(); }
            public boolean equals(Object other) { return other instanceof w1.j0 && getReal().equals(((w1.j0) other).getReal()); }
            public int hashCode() { return getReal().hashCode(); }
        };
    }
}
