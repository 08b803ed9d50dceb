// Stands for androidx.compose.animation.core.FiniteAnimationSpec and extends it (ChangeSize.animationSpec).
package s;

public interface b0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
