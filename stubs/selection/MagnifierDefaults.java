// Stands for foundation's internal SelectionMagnifierKt under the name selection.MagnifierDefaults: SPRING_SPEC =
// MagnifierSpringSpec.
package selection;

public final class MagnifierDefaults {
    public static final motion.AnimationSpec SPRING_SPEC = new motion.AnimationSpec(RealSelection.magnifierSpringSpec());
}
