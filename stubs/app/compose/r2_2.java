// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (the class behind mutableIntStateOf,
// which callers cast a MutableIntState to): f() = getIntValue, g(value) = setIntValue. q0.b1_2.Of is one.
package app.compose;

public interface r2_2 {
    int f();

    void g(int value);
}
