// Stands for androidx.compose.ui.graphics.Color (a value class packed in a long), boxed: a = the packed value.
package j1;

public final class r_2 {
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }
}
