// Stands for Orbit MVI's org.orbitmvi.orbit.internal.repeatonsubscription.RealSubscribedCounter (Orbit is not
// served here): a = repeatOnSubscribedStopTimeout (ms), d = updater of the collector count,
// b = the Subscription state (b.c = set its value), a() = decrement (Unsubscribed when the count reaches 0).
package rc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 implements f_2 {
    public static final AtomicIntegerFieldUpdater<a_2> d = AtomicIntegerFieldUpdater.newUpdater(a_2.class, "count");

    public volatile int count;
    public long a;
    public final State b = new State();

    public final void a() {
        if (d.decrementAndGet(this) == 0) {
            b.c(g_2.Unsubscribed);
        }
    }

    /** The MutableStateFlow of Subscription; c sets its value. */
    public static final class State {
        public final MutableStateFlow<g_2> flow = StateFlowKt.MutableStateFlow(g_2.Unsubscribed);

        public final void c(g_2 value) {
            flow.setValue(value);
        }
    }
}
