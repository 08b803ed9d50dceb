// Stands for androidx.compose.ui.layout.MeasurePolicy as the column / row / box policies reach the
// app's code (the real interface's measure has a mangled JVM name, so this holds the real policy
// and the node setters of y1.g_2 hand getReal() on); equal when the real policies are.
package w1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface j0 {
    MeasurePolicy getReal();

    /** e(scope, measurables, constraints) = measure (mangled in the real interface; forwarded by RealMeasure). */
    default Object e(f1_2 scope, java.util.List measurables, long constraints) {
        return RealMeasure.measure(getReal(), scope.real, measurables, constraints);
    }

    static j0 of(MeasurePolicy real) {
        return new Of(real);
    }

    final class Of implements j0 {
        public final MeasurePolicy real;

        Of(MeasurePolicy real) {
            this.real = real;
        }

        @Override
        public MeasurePolicy getReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
