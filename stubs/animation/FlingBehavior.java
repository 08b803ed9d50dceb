// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name animation.FlingBehavior (as r.a0_2).
package animation;

public interface FlingBehavior extends r.a0_2 {
}
