package app.sync2;

import app.coroutine.context.Continuation;
import app.drawing.ActionLambda;

/**
 * Sending operations: suspending emit, non-suspending offer, and close with an optional cause.
 */
public interface ChannelOps {
    Object emit(Object obj, Continuation continuation);

    void registerCallback(ActionLambda callback);

    boolean close(Throwable th);

    Object offer(Object obj);
}
