// Stands for kotlinx.coroutines.CoroutineDispatcher: H = isDispatchNeeded, F = dispatch (of a wb.g_2's
// pending resume).
package rb;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public boolean H() {
        return isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void F(kotlin.coroutines.CoroutineContext context, wb.g_2 task) {
        dispatch(context, task::resumePending);
    }
}
