// Stands for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult (held): real = the result.
package layout;

public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
