// Stands for androidx.compose.animation.AnimatedContentTransitionScope and extends it.
package animation;

public interface s_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
