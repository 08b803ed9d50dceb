// Stands for a suspend lambda (kotlin SuspendLambda of arity 2) whose body is one suspending call: call() makes it
// with this as the continuation, copy(completion) = the same lambda for another completion.
package ab;

public abstract class OneCallLambda extends h_2 implements gb.e_2 {
    public int label;

    protected OneCallLambda(ya.d_2 completion) {
        super(2, completion);
    }

    protected abstract Object call();

    protected abstract OneCallLambda copy(ya.d_2 completion);

    @Override
    public ya.d_2 c(Object value, ya.d_2 completion) {
        return copy(completion);
    }

    @Override
    public Object T(Object scope, Object continuation) {
        return ((OneCallLambda) c(scope, (ya.d_2) continuation)).j(va.s_2.a);
    }

    @Override
    public Object j(Object result) {
        if (label == 0) {
            label = 1;
            Object r = call();
            if (r == za.a_2.COROUTINE_SUSPENDED || r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return za.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            z7.b_2.c0(result);
        }
        return va.s_2.a;
    }
}
