/*
 * Pair of floats with value equality and a matching hash.
 */
package animation;

import o4.d_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    /**
     * The argument coefficient becomes distanceCoefficient and velocityThreshold becomes
     * velocityCoefficient.
     */
    public FlingResult(float coefficient, float velocityThreshold) {
        this.distanceCoefficient = coefficient;
        this.velocityCoefficient = velocityThreshold;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return d_2.j(sb, this.velocityCoefficient, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.distanceCoefficient, other.distanceCoefficient) == 0 &&
                Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes distance hash * 31 + velocity hash, so swapping the two values usually changes
        // the hash.
        return Float.hashCode(this.velocityCoefficient) +
                (Float.hashCode(this.distanceCoefficient) * 31);
    }
}
