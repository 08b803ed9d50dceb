/*
 * Gives MutableState getValue and setValue defaults to implementors that are also IntStateBacking;
 * writes narrow any Number with intValue, so a Double 2.9 stores 2.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;

public interface MutableIntStateDefault extends MutableState, StateObject {
    @Override
    default void setValue(Object value) {
        ((IntStateBacking) this).setCurrent(((Number) value).intValue());
    }

    @Override
    default Object getValue() {
        return ((IntStateBacking) this).getCurrent();
    }
}
