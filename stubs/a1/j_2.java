// Stands for androidx.compose.runtime.snapshots.Snapshot as the app's snapshot copies use it: d() = id.
package a1;

public abstract class j_2 {
    public abstract int d();
}
