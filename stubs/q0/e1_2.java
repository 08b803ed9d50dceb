// Stands for androidx.compose.runtime.SnapshotMutableStateImpl as the app's code receives it from
// mutableStateOf: forwards to the real snapshot state and is every MutableState / State alias the
// callers cast to (q0.d1_2, app.compose.d1_2, app.compose.MutableState, runtime.MutableState,
// app.compose.i3_2, app.compose.State, runtime.State).
package q0;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e1_2 implements d1_2, app.compose.d1_2, app.compose.i3_2, app.compose.MutableState,
        runtime.MutableState, app.compose.State, runtime.State {
    public final MutableState real;

    public e1_2(MutableState real) {
        this.real = real;
    }

    public static Object wrap(Object value) {
        if (value instanceof MutableState && !(value instanceof e1_2) && !(value instanceof androidx.compose.runtime.MutableIntState)) {
            return new e1_2((MutableState) value);
        }
        return value;
    }

    public static Object unwrap(Object value) {
        return value instanceof e1_2 ? ((e1_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 ? real.equals(((e1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
