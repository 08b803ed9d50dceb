// Stands for androidx.compose.ui.unit.Velocity (a value class packed in a long): a = the packed value.
package s2;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
