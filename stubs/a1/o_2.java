// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (final in the library, so held): t(id) = set(id).
package a1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class o_2 {
    public final SnapshotIdSet real;

    public o_2(SnapshotIdSet real) {
        this.real = real;
    }

    public o_2 t(int id) {
        return new o_2(real.set(id));
    }
}
