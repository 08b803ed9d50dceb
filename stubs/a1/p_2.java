// Stands for the snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt as the app's snapshot
// copies use them: b = the real lock; c = open snapshot ids and d = next snapshot id (private in the library,
// so these are the copies' own).
package a1;

public final class p_2 {
    public static final Object b = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static o_2 c = new o_2(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());
    public static int d = 1;
}
