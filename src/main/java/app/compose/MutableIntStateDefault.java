package app.compose;

import androidx.compose.runtime.MutableState;

/**
 * Bridge to IntStateBacking. setValue accepts any Number and narrows it to int.
 */
public interface MutableIntStateDefault extends MutableState, StateRecordHolder {
    @Override
    default void setValue(Object value) {
        int value2 = ((Number) value).intValue();
        ((IntStateBacking) this).setCurrent(value2);
    }

    @Override
    default Object getValue() {
        return ((IntStateBacking) this).getCurrent();
    }
}
