// Stands for androidx.compose.animation.Fade (internal in the library): the fade part of an enter or exit
// transition, alpha plus its animation spec; a value class (equals, hashCode, toString over both).
package animation;

import java.util.Objects;

public final class q0_2 {
    public final float alpha;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public q0_2(float alpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof q0_2)) return false;
        q0_2 other = (q0_2) obj;
        return Float.compare(alpha, other.alpha) == 0 && Objects.equals(animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ')';
    }
}
