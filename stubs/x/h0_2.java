// Stands for androidx.compose.foundation.layout.FlowMeasurePolicy: new h0_2(mainAxisSpacing, maxItemsInMainAxis
// slot, crossAxisAlignment, mainAxisArrangement, crossAxisArrangement); the real policy is x/FlowRowPolicy.kt's
// (lines wrapping at the maximum width, laid out by the two arrangements; items aligned to the line's top).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h0_2 implements w1.j0 {
    private final MeasurePolicy real;
    private final i0 mainAxisArrangement;
    private final w_2 crossAxisArrangement;

    public h0_2(float mainAxisSpacing, int unused, a0_2 crossAxisAlignment, i0 mainAxisArrangement, w_2 crossAxisArrangement) {
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.real = FlowRowPolicy.flowRowPolicy((Arrangement.Horizontal) mainAxisArrangement.arrangement.getReal(),
                (Arrangement.Vertical) crossAxisArrangement.arrangement.getReal());
    }

    @Override
    public MeasurePolicy getReal() {
        return real;
    }
}
