/*
 * Holds a main-thread Handler that is set lazily under lock, and a pool of four threads named
 * through NamedThreadFactory. createAsync builds a Handler for a given looper.
 */
package m;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultExecutor extends z7.c_2 {
    /**
     * Volatile, so that once the double-checked assignment in MainThreadExecutor writes this
     * field, other threads see it.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService diskIO = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));

    /* Before API 28, reaches the hidden async Handler constructor through reflection. */
    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }

    public DefaultExecutor() {
        super(null);
    }
}
