// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package r;

public interface a0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
