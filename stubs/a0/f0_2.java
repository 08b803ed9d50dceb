// Stands for the coroutine of LazyLayoutSemantics' scrollToIndex: state.scrollToItem(index).
package a0;

public final class f0_2 extends ab.OneCallLambda {
    public final c0_2 state;
    public final int index;

    public f0_2(c0_2 state, int index, ya.d_2 completion) {
        super(completion);
        this.state = state;
        this.index = index;
    }

    @Override
    protected Object call() {
        return state.a(index, this);
    }

    @Override
    protected ab.OneCallLambda copy(ya.d_2 completion) {
        return new f0_2(state, index, completion);
    }
}
