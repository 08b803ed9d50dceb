// Stands for androidx.compose.animation.AnimatedVisibilityScope as the app's copies of the animation
// library see it (the receiver type of AnimatedVisibility content); they call none of its members.
package animation;

public interface a0_2 {
}
