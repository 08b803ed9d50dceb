// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// the ads SDK's executors (zzcbr): a = background executor, b = a second background executor.
package s6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ads-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    public static final Executor b = a;

    private b_2() {
    }
}
