// Stands for kotlinx.coroutines.Job: b = isActive.
package rb;

public interface c1 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    /** a = cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** The library's job under this name. */
    static c1 of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof c1 ? (c1) job : new JobOf(job);
    }

    /** W(handler) = invokeOnCompletion. */
    default kotlinx.coroutines.DisposableHandle W(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
