// Stands for androidx.compose.ui.unit.Constraints (a value class) under the name units.Constraints: value = the packed
// constraints; minWidth / maxWidth / minHeight / maxHeight / copy (with the $default bits 1, 2, 4, 8) on the packed form.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** of(boxed) = the real boxed Constraints a layout lambda receives, as this stand-in. */
    public static Constraints of(Object boxed) {
        return boxed instanceof Constraints ? (Constraints) boxed : new Constraints(RealUnits.packedConstraints(boxed));
    }

    public static int minWidth(long constraints) {
        return RealUnits.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return RealUnits.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return RealUnits.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return RealUnits.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return RealUnits.copyConstraints(constraints,
                (defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
