// Stands for androidx.compose.animation.core.Transition.
package s;

public final class n1_2 {
}
