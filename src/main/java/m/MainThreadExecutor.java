/*
 * A process-wide singleton that posts runnables to the main looper through the Handler kept in its
 * DefaultExecutor delegate.
 */
package m;

import android.os.Looper;

public final class MainThreadExecutor extends z7.c_2 {
    public final DefaultExecutor delegate = new DefaultExecutor();
    public static final ThreadPolicy threadPolicy = new ThreadPolicy(1);
    public static volatile MainThreadExecutor instance;

    /**
     * Uses double-checked locking on the class. Because instance is volatile, the unlocked first
     * read sees a fully built object.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public MainThreadExecutor() {
        super(null);
    }

    /* Lazily creates the main-thread handler with double-checked locking, then posts to it. */
    public final void postToMainThread(Runnable runnable) {
        if (delegate.mainHandler == null) {
            synchronized (delegate.lock) {
                if (delegate.mainHandler == null) {
                    delegate.mainHandler = DefaultExecutor.createAsync(Looper.getMainLooper());
                }
            }
        }
        // Handler.post queues the runnable, so it runs later on the main thread, even when the
        // caller is already on that thread.
        delegate.mainHandler.post(runnable);
    }
}
