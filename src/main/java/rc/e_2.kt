/*
 * Delegates value, replay cache and collection to the wrapped StateFlow D, adding subscriber
 * bookkeeping on C around each collect call.
 */
package rc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class e_2<T>(
    @JvmField val D: StateFlow<T>,
    @JvmField val C: f_2
) : StateFlow<T> {
    override val value: T get() = D.value

    override val replayCache: List<T> get() = D.replayCache

    /**
     * Never returns normally, because collecting a StateFlow does not complete; the finally block
     * still runs when the collecting coroutine is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        try {
            // Count this collector as a subscriber for as long as it collects
            val counter = C as a_2
            a_2.d.incrementAndGet(counter)
            counter.b.c(g_2.Subscribed)
            D.collect(collector)
        } finally {
            (C as a_2).a()
        }
    }
}
