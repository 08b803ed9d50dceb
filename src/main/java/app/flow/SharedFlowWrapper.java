/*
 * Wraps another nc.a_2 and forwards its a, b and c calls to that delegate, which is read from the
 * volatile field b on every call. initialValue is stored next to it but is not read here.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ub.v0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowWrapper implements nc.a_2 {
    public final Object initialValue;
    // Delegate; the field updater looks this field up by its name.
    public volatile Object b;

    static {
        AtomicReferenceFieldUpdater.newUpdater(SharedFlowWrapper.class, Object.class, "b");
    }

    public SharedFlowWrapper(Object initialValue, nc.a_2 delegate) {
        this.initialValue = initialValue;
        this.b = delegate;
    }

    @Override
    public final Object a(FlowCollector block, ya.d_2 completion) {
        // Each call casts b again, so b must hold an nc.a_2 at all times; any other value fails
        // here with ClassCastException.
        return ((nc.a_2) b).a(block, completion);
    }

    @Override
    public final Flow b() {
        return ((nc.a_2) b).b();
    }

    @Override
    public final v0_2 c() {
        return ((nc.a_2) b).c();
    }
}
