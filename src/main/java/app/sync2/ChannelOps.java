/*
 * Sending side of a channel: emit takes a continuation, offer has none, close takes an optional
 * cause, and there is a callback registration.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ChannelOps {
    Object emit(Object obj, Continuation continuation);

    void registerCallback(Function1 callback);

    boolean close(Throwable th);

    Object offer(Object obj);
}
