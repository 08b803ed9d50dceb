// Stands for play-services' main-thread executor (com.google.android.gms.tasks.zzu, not served here):
// a stand-in that posts to the main Looper.
package t5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
