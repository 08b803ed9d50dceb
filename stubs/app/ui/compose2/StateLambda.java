// Stands for a compiler-generated `{ state.value }` lambda (kind 0, the only kind its callers create).
package app.ui.compose2;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.compose.State state;
    public final int kind;

    public StateLambda(app.compose.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
