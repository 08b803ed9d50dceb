// Stands for androidx.compose.runtime.MutableLongState (the snapshot long state, SnapshotMutableLongStateImpl) and
// extends it: getCurrent / setCurrent = getLongValue / setLongValue.
package app.compose;

public interface LongStateBacking extends androidx.compose.runtime.MutableLongState {
    default long getCurrent() {
        return getLongValue();
    }

    default void setCurrent(long value) {
        setLongValue(value);
    }
}
