// Stands for androidx.compose.ui.layout.Measurable: b(constraints) = measure (constraints as the packed long).
package w1;

import androidx.compose.ui.layout.Measurable;

public interface i0 extends Measurable, n_2 {
    default w0_2 b(long constraints) {
        return new w0_2(RealMeasure.measure(this, constraints));
    }
}
