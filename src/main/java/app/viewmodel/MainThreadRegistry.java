/*
 * Holds a listener set and allows dispatch only on the main thread, which is found once through
 * the main Looper and cached in the shared Checks.mainThread.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import unnamed.Casts;
import util.Checks;

public final class MainThreadRegistry {

    public final HashSet listeners = new HashSet();

    public final void dispatchToListeners() {
        if (Checks.mainThread == null) {
            Checks.mainThread = Looper.getMainLooper().getThread();
        }
        // This is an identity check against the cached thread, and any other caller gets
        // IllegalStateException before the set is read.
        if (Thread.currentThread() != Checks.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        // A registered listener is not expected here; reaching one fails.
        Iterator iterator = this.listeners.iterator();
        if (iterator.hasNext()) {
            Casts.cast(iterator.next());
            throw null;
        }
    }
}
