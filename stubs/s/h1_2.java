// Stands for androidx.compose.animation.core.AnimationScope (the receiver of an animate block).
package s;

public interface h1_2 {
}
