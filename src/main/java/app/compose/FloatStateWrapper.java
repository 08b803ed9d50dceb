/*
 * Gives MutableState getValue and setValue defaults to implementors that are also
 * FloatStateBacking; writes narrow any Number with floatValue, and other implementors throw
 * ClassCastException.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;

public interface FloatStateWrapper extends MutableState, StateObject {
    @Override
    default void setValue(Object value) {
        ((FloatStateBacking) this).setCurrent(((Number) value).floatValue());
    }

    @Override
    default Object getValue() {
        return ((FloatStateBacking) this).getCurrent();
    }
}
