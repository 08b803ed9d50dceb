// Stands for androidx.compose.ui.unit.Constraints (boxed): a = the packed value.
package s2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
