// Stands for androidx.compose.ui.layout.MeasureScope: b0(dp) = roundToPx, m(width, height, alignmentLines,
// placementBlock) = layout.
package w1;

import androidx.compose.ui.layout.MeasureScope;

public interface l0_2 extends MeasureScope {
    default int b0(float dp) {
        return RealMeasure.roundToPx(this, dp);
    }

    default k0 m(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return RealMeasure.layout(this, width, height, alignmentLines, placementBlock);
    }
}
