// Stands for androidx.compose.animation.AnimatedVisibilityScope (as r.a0_2), the receiver of AnimatedVisibility's
// content.
package animation;

public interface AnimatedVisibilityScope extends r.a0_2 {
}
