// Stands for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState, alias of q0.d1_2).
package app.compose;

public interface k1_2 extends androidx.compose.runtime.MutableState<Object> {
}
