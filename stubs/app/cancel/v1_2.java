// Stands for kotlinx.coroutines.ThreadLocalEventLoop: a() = this thread's event loop (rb.s0_2).
package app.cancel;

public final class v1_2 {
    private static final ThreadLocal<rb.s0_2> LOOP = ThreadLocal.withInitial(rb.s0_2::new);

    public static rb.s0_2 a() {
        return LOOP.get();
    }
}
