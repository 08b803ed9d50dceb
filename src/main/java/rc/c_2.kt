package rc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2<T>(
    @JvmField val D: Flow<T>,
    @JvmField val C: f_2
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The finally block undoes the count even if collection fails or is cancelled.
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
