/*
 * Lifecycle event observer whose onStateChanged ignores every event; it holds no state, so the one
 * shared INSTANCE serves every use.
 */
package app.newgame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EmptyLifecycleObserver implements LifecycleEventObserver {
    public static final EmptyLifecycleObserver INSTANCE = new EmptyLifecycleObserver();

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
