/*
 * Holds optional fade, scale and changeSize parts, any of which may be null, with equality, hash
 * and toString output that also carry a slide slot fixed at null.
 */
package animation;

import z7.b_2;

public final class TransitionData {
    public final q0_2 fade;
    public final v0_2 scale;
    public final ChangeSize changeSize;

    public TransitionData(q0_2 fade, ChangeSize changeSize, v0_2 scale) {
        this.fade = fade;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /**
     * Mask bits null out parts: 1 drops fade, 4 drops changeSize, 8 drops scale, and 2 has no
     * effect. For example, mask 7 keeps only scale.
     */
    public TransitionData(q0_2 fade, ChangeSize changeSize, v0_2 scale, int mask) {
        this(
                (mask & 1) != 0 ? null : fade,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!b_2.g(this.fade, other.fade) || !b_2.g(null, null) ||
                !b_2.g(this.changeSize, other.changeSize) ||
                !b_2.g(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the slide slot is always null and contributes 0
        int fadeHash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;

        int changeSizeHash = fadeHash + (changeSize == null ? 0 : changeSize.hashCode());

        // With fade hash 2, no changeSize and scale hash 5: (2*31+0)*31 = 1922, then 1922*31 + 5 =
        // 59587; all parts null gives 0.
        return (changeSizeHash * 31) + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + null +
                ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
