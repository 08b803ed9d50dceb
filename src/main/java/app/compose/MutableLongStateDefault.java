/*
 * Gives MutableState getValue and setValue defaults to implementors that are also
 * LongStateBacking; writes narrow any Number with longValue, so a Double 3.7 stores 3, and reads
 * box the long.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;

public interface MutableLongStateDefault extends MutableState, StateObject {
    @Override
    default void setValue(Object value) {
        long value2 = ((Number) value).longValue();
        ((LongStateBacking) this).setCurrent(value2);
    }

    @Override
    default Object getValue() {
        return ((LongStateBacking) this).getCurrent();
    }
}
