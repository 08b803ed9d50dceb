// Stands for androidx.compose.runtime.snapshots.StateObject (an object whose value lives in snapshot state records).
package app.compose;

public interface StateRecordHolder extends androidx.compose.runtime.snapshots.StateObject {
}
