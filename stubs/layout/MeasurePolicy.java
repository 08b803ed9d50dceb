// Stands for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (a w1.j0 holding the real one).
package layout;

public interface MeasurePolicy extends w1.j0 {
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return () -> real;
    }
}
