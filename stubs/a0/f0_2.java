// Stands for the coroutine of LazyLayoutSemantics' scrollToIndex: state.scrollToItem(index).
package a0;

public final class f0_2 extends ab.h_2 implements gb.e_2 {
    public final c0_2 state;
    public final int index;
    public int label;

    public f0_2(c0_2 state, int index, ya.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public ya.d_2 c(Object value, ya.d_2 completion) {
        return new f0_2(state, index, completion);
    }

    @Override
    public Object T(Object scope, Object continuation) {
        return ((f0_2) c(scope, (ya.d_2) continuation)).j(va.s_2.a);
    }

    @Override
    public Object j(Object result) {
        if (label == 0) {
            label = 1;
            Object r = state.a(index, this);
            if (r == za.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            z7.b_2.c0(result);
        }
        return va.s_2.a;
    }
}
