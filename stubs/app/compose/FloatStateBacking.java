// Stands for androidx.compose.runtime.MutableFloatState (the snapshot float state, SnapshotMutableFloatStateImpl) and
// extends it: getCurrent / setCurrent = getFloatValue / setFloatValue.
package app.compose;

public interface FloatStateBacking extends androidx.compose.runtime.MutableFloatState {
    default float getCurrent() {
        return getFloatValue();
    }

    default void setCurrent(float value) {
        setFloatValue(value);
    }
}
