// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package r;

public interface a0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
