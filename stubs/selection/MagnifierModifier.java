// Stands for the composed body of foundation's internal animatedSelectionMagnifier(magnifierCenter, platformMagnifier)
// (SelectionMagnifier.kt), the factory Modifier.composed runs: platformMagnifier applied to the center source. The
// spring animation of the center (rememberAnimatedMagnifierPosition) is not reproduced; the magnifier follows
// magnifierCenter directly.
package selection;

public final class MagnifierModifier implements gb.f_2 {
    public final kotlin.jvm.functions.Function0 magnifierCenter;
    public final kotlin.jvm.functions.Function1 platformMagnifier;

    public MagnifierModifier(kotlin.jvm.functions.Function0 magnifierCenter, kotlin.jvm.functions.Function1 platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object P(Object receiver, Object composer, Object changed) {
        return platformMagnifier.invoke(magnifierCenter);
    }
}
