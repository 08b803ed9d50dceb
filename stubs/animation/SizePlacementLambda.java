// Stands for AnimatedContent's placement block `{ placeable.place(0, 0, zIndex = targetContentZIndex) }` (kind 1 of
// an R8-merged lambda class); the app's ContentTransform keeps no zIndex, so the placeable is placed at the
// default one.
package animation;

public final class SizePlacementLambda extends jvm.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    public SizePlacementLambda(layout.Placeable placeable, int kind, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        w1.v0_2.h(new w1.v0_2((androidx.compose.ui.layout.Placeable.PlacementScope) scope), placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
