/*
 * Stores one value per thread. The thread whose id equals MainThreadHolder.mainThreadId reads and
 * writes the plain value field. Every other thread looks up its id in the object held by slots
 * through a and reads c at the returned index. Reads take no lock; writes from other threads hold
 * lock, and a thread that never wrote reads null.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class ThreadLocalValue {
    public final AtomicReference slots;
    public final Object lock;
    public Object value;

    public ThreadLocalValue() {
        this.slots = new AtomicReference(hb.h_2.n);
        this.lock = new Object();
    }

    // The main thread keeps its value in a plain field; other threads use a copy-on-write map keyed by thread id.
    public final Object get() {
        Object result = null;
        if(Thread.currentThread().getId() == MainThreadHolder.mainThreadId) {
            result = this.value;
        }
        else {
            y0.f_2 threadMap = (y0.f_2)this.slots.get();
            long threadId = Thread.currentThread().getId();
            int index = threadMap.a(threadId);
            // A negative index means this thread has no entry yet, so null is returned.
            if(index >= 0) {
                result = threadMap.c[index];
            }
        }
        return result;
    }

    public final void set(Object value) {
        long threadId = Thread.currentThread().getId();
        if(threadId == MainThreadHolder.mainThreadId) {
            this.value = value;
            return;
        }
        // Serializes writers other than the main thread, so two of them cannot both read slots,
        // each build a new object with b and have the later set drop the other's entry.
        synchronized(this.lock) {
            y0.f_2 threadMap = (y0.f_2)this.slots.get();
            int index = threadMap.a(threadId);
            boolean found = true;
            if(index < 0) {
                found = false;
            }
            else {
                // An existing entry is overwritten in place; only an id with no entry replaces the
                // whole object held in slots.
                threadMap.c[index] = value;
            }
            if(!found) {
                this.slots.set(threadMap.b(threadId, value));
            }
        }
    }
}
