// Stands for androidx.compose.animation.core.Transition.
package s;

public final class j1_2 {
}
