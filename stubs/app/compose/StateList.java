// Stands for androidx.compose.runtime.snapshots.SnapshotStateList as ReadOnlyIterator reads it (final in the
// library, its count internal): only the structural modification count.
package app.compose;

public class StateList {
    public int modCount;
}
