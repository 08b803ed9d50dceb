// Stands for the Compose runtime's MainThreadId (androidx.compose.runtime.ActualAndroid_androidKt): the id of
// the main looper's thread, or -1 when there is no main looper.
package app.compose;

import android.os.Looper;

public final class MainThreadHolder {
    public static final long mainThreadId = findMainThreadId();

    private static long findMainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
