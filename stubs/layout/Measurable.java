// Stands for androidx.compose.ui.layout.Measurable under the name layout.Measurable (held): measure(constraints) with
// the constraints packed in a long.
package layout;

public final class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Placeable measure(long constraints) {
        return new Placeable(w1.RealMeasure.measure(real, constraints));
    }
}
