/*
 * When c runs, it gets a cause from G, and if G.A() is true it tries to hand that cause to G's F
 * field atomically; only if that hand-off is not made does it pass the cause to G.p.
 */
package rb

class j_2(@JvmField val G: h_2<*>) : e1_2() {
    override fun c(cause: Throwable?) {
        val continuation = G
        val cancellationCause = continuation.t(l())
        var postponed = false
        // A reusable continuation may take the cancellation over instead of being cancelled right away
        if (continuation.A()) {
            val dispatched = continuation.F as wb.g_2<*>
            val updater = wb.g_2.J
            // A slot holding T takes the cause and marks the cancellation as postponed; a slot
            // that already holds a Throwable also counts as postponed; any other value is cleared
            // to null; a failed compareAndSet loops and reads the state again.
            while (true) {
                val state = updater.get(dispatched)
                if (state == q8.c1.T) {
                    if (updater.compareAndSet(dispatched, q8.c1.T, cancellationCause)) {
                        postponed = true
                        break
                    }
                } else if (state is Throwable) {
                    postponed = true
                    break
                } else if (updater.compareAndSet(dispatched, state, null)) {
                    break
                }
            }
        }
        if (!postponed) {
            continuation.p(cancellationCause)
            if (!continuation.A()) {
                continuation.q()
            }
        }
    }
}
