/*
 * A thread factory with three naming schemes, chosen by which constructor ran. The DefaultExecutor
 * constructor sets kind 0, the String constructor sets kind 1, and the prefix-and-counter
 * constructor sets kind 2. tag and data hold different types for each kind, so newThread casts
 * them according to kind.
 */
package m;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import o8.RunnableWrapper;

public final class NamedThreadFactory implements ThreadFactory {
    /* Selects the thread naming scheme used by newThread. */
    public final int kind;
    public final Object tag;
    public final Serializable data;

    public NamedThreadFactory(String tag) {
        this.kind = 1;
        this.tag = tag;
        this.data = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                // Kind 0 counts from 0, so threads are named arch_disk_io_0, arch_disk_io_1 and so
                // on.
                StringBuilder sb = new StringBuilder("arch_disk_io_");
                sb.append(((AtomicInteger) this.data).getAndIncrement());
                thread.setName(sb.toString());
                return thread;
            case 1:
                // Kind 1 counts from 1, so with tag X the first thread's name ends in (X) #1.
                int number = ((AtomicInteger) this.data).getAndIncrement();
                StringBuilder sb2 = new StringBuilder("AdWorker(");
                sb2.append((String) this.tag);
                sb2.append(") #");
                sb2.append(number);
                return new Thread(runnable, sb2.toString());
            default:
                // Kind 2 wraps the runnable in RunnableWrapper. Each name is the prefix plus the
                // next value of the shared AtomicLong, so factories sharing one counter do not
                // repeat a suffix.
                Thread newThread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable));
                newThread.setName(((String) this.data) + ((AtomicLong) this.tag).getAndIncrement());
                return newThread;
        }
    }

    public NamedThreadFactory(DefaultExecutor defaultExecutor) {
        this.kind = 0;
        this.tag = defaultExecutor;
        this.data = new AtomicInteger(0);
    }

    public NamedThreadFactory(String prefix, AtomicLong counter) {
        this.kind = 2;
        this.data = prefix;
        this.tag = counter;
    }
}
