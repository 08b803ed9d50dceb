package app.compose;

import androidx.compose.runtime.MutableState;

/**
 * Bridge to FloatStateBacking. setValue accepts any Number and narrows it to float.
 */
public interface FloatStateWrapper extends MutableState, StateRecordHolder {
    @Override
    default void setValue(Object value) {
        float value2 = ((Number) value).floatValue();
        ((FloatStateBacking) this).setCurrent(value2);
    }

    @Override
    default Object getValue() {
        return ((FloatStateBacking) this).getCurrent();
    }
}
