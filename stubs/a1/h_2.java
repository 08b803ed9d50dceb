// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot(id, invalid, readObserver) as the app's
// snapshot copies create it.
package a1;

public final class h_2 extends j_2 {
    public final int id;
    public final o_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public h_2(int id, o_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int d() {
        return id;
    }
}
