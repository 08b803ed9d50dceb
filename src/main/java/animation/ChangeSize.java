/*
 * Value object holding an animation spec, an alignment, a gb.c_2 size and a clip flag in final
 * fields, with equality and hash taken over all four.
 */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import z7.b_2;

public final class ChangeSize {
    public final FiniteAnimationSpec animationSpec;
    public final gb.c_2 size;
    public final boolean clip;
    public final Alignment alignment;

    /**
     * Argument order is spec, alignment, size, clip, not the field order, so check positions when
     * calling.
     */
    public ChangeSize(FiniteAnimationSpec animationSpec, Alignment alignment, gb.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!b_2.g(this.alignment, changeSize.alignment) ||
                !b_2.g(this.size, changeSize.size) ||
                !b_2.g(this.animationSpec, changeSize.animationSpec) ||
                this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((alignment*31 + size)*31 + spec)*31 + clip bit; hashes 1, 2, 3 with clip true
        // give 31807. It calls hashCode on each object field, so none may be null.
        return (this.clip ? 1 : 0) +
                ((this.animationSpec.hashCode() +
                        ((this.size.hashCode() +
                                (this.alignment.hashCode() * 31)) *
                                31)) *
                        31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size +
                ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
