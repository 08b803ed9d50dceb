// Stands for androidx.compose.ui.unit.Dp boxed (a value class): C = the value.
package s2;

public final class e_2 {
    public final float C;

    public e_2(float value) {
        this.C = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(C, ((e_2) other).C) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(C);
    }
}
