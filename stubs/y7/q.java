// Stands for com.google.android.gms.tasks.zzw, the Task implementation (not served here): a
// stand-in. b = the completion-listener queue (b.f(listener) = add), o() = flush the queue once the
// task is complete; a(executor, callable) = Tasks.call.
package y7;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Sets a result or a failure at most once, under one lock, then drains the listener queue; unlike
 * the real Task it has no cancelled state.
 */
public final class q extends h_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    public final Listeners b = new Listeners();

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object j() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where the real getResult throws a
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception k() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean l() {
        synchronized (lock) {
            return complete;
        }
    }

    /** trySetResult */
    public boolean m(Object value) {
        return trySet(value, null);
    }

    /** trySetException */
    public boolean n(Exception failure) {
        return trySet(null, failure);
    }

    /** Hands every queued listener to its executor when the task is complete. */
    public void o() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** Tasks.call(executor, callable). */
    public static q a(Executor executor, Callable<?> callable) {
        q task = new q();
        executor.execute(() -> {
            try {
                task.m(callable.call());
            } catch (Exception e) {
                task.n(e);
            }
        });
        return task;
    }

    public static final class Listeners {
        private final ArrayDeque<n_2> queue = new ArrayDeque<>();

        public void f(n_2 listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void flush(h_2 task) {
            while (true) {
                n_2 next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.a(task);
            }
        }
    }

    private boolean trySet(Object value, Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
        }
        o();
        return true;
    }
}
