// Stands for a compiler-generated `{ state.value }` lambda (kind 0, the only kind its callers create): m1_2's.
package app.ui.compose2;

public final class StateLambda extends m1_2 {
    public StateLambda(app.compose.State state, int kind) {
        super(state, kind);
    }
}
