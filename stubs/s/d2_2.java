// Stands for androidx.compose.animation.core.VisibilityThresholdsKt: a = its visibility-threshold map, which the
// library keeps private; the one caller (unnamed/ComposableLambda) reads it and drops it, so it is empty here.
package s;

public final class d2_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
