// Stands for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope (held): layout(width, height,
// alignmentLines, placementBlock) = MeasureScope.layout; the block receives the real Placeable.PlacementScope.
package layout;

public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(w1.RealMeasure.layout(real, width, height, alignmentLines, placementBlock));
    }
}
