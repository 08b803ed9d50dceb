// Stands for androidx.compose.runtime's snapshot MutableIntState implementation (f = getIntValue,
// g = setIntValue); it forwards to a real mutableIntStateOf.
package app.compose;

public final class r2_2 implements b1_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public r2_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return state.getIntValue();
    }

    public void g(int value) {
        state.setIntValue(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
