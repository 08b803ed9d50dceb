// Stands for androidx.compose.ui.unit.Constraints (boxed): a = the packed value.
package s2;

public final class a_2 {
    public long a;
}
