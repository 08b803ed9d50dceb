// Stands for androidx.compose.runtime.MutableIntState (the snapshot int state, SnapshotMutableIntStateImpl) and
// extends it: getCurrent / setCurrent = getIntValue / setIntValue.
package app.compose;

public interface IntStateBacking extends androidx.compose.runtime.MutableIntState {
    default int getCurrent() {
        return getIntValue();
    }

    default void setCurrent(int value) {
        setIntValue(value);
    }
}
