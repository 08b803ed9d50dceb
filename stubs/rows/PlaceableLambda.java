// Stands for the placement block `{ placeable.placeRelative(0, 0) }` of a layout modifier (kind 5 of an R8-merged
// lambda class): invoked with the real Placeable.PlacementScope.
package rows;

public final class PlaceableLambda extends jvm.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceableLambda(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        w1.v0_2.g(new w1.v0_2((androidx.compose.ui.layout.Placeable.PlacementScope) scope), placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
