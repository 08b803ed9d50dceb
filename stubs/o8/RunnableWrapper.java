// Stands for play-services-basement's com.google.android.gms.common.util.concurrent.zza (not served here): the
// Runnable that NumberedThreadFactory wraps around each task; it sets the thread's priority (default, 0)
// and then runs the task.
package o8;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public RunnableWrapper(Runnable runnable) {
        this(runnable, 0);
    }

    public RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
