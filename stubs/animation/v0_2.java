// Stands for androidx.compose.animation.Scale (internal in the library): the scale part of an enter or exit
// transition, scale, transformOrigin (a packed TransformOrigin) and its animation spec; a value class.
package animation;

import java.util.Objects;

public final class v0_2 {
    public final float scale;
    public final long transformOrigin;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public v0_2(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof v0_2)) return false;
        v0_2 other = (v0_2) obj;
        return Float.compare(scale, other.scale) == 0 && transformOrigin == other.transformOrigin
                && Objects.equals(animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin="
                + transformOrigin
                + ", animationSpec=" + animationSpec + ')';
    }
}
