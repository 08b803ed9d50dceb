// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: c = create, j = invokeSuspend.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements ya.d_2 {
    public h_2(int arity, ya.d_2 completion) {
        super(arity, completion);
    }

    public abstract ya.d_2 c(Object value, ya.d_2 completion);

    public abstract Object j(Object result);

    /**
     * SuspendLambda's base create throws; here it always routes to c.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(value, ya.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.toLibrary(j(result));
    }
}
