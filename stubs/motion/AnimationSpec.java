// Stands for androidx.compose.animation.core.AnimationSpec under the name motion.AnimationSpec (held): real = the spec.
package motion;

public class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = real;
    }
}
