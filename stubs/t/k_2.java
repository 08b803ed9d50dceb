// Stands for the placement blocks of androidx.compose.foundation's overscroll layout modifiers: kind 0 places
// the placeable with a layer at (-extra / 2, -extra / 2), kind 1 places it at (extra / 2, extra / 2).
package t;

import androidx.compose.ui.layout.Placeable;

public final class k_2 implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final w1.w0_2 placeable;
    private final int extra;
    private final int kind;

    public k_2(w1.w0_2 placeable, int extra, int kind) {
        this.placeable = placeable;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 0) {
            scope.placeWithLayer(placeable.real, -extra / 2, -extra / 2, 0f, layer -> kotlin.Unit.INSTANCE);
        } else {
            scope.place(placeable.real, extra / 2, extra / 2, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
