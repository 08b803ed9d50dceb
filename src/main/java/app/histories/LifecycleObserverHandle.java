/*
 * Handle returned by the disposable effects in DisposableEffectFactory (kinds 0 and 2) and
 * StateReducer (kind 1). It keeps the owner and the observer that was passed to owner.g().a, so
 * a() can pass that same observer to owner.g().b. All kind values take the same path.
 */
package app.histories;

import app.compose.k0;

public final class LifecycleObserverHandle implements k0 {
    public final int kind;
    public final androidx.lifecycle.y_2 owner;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverHandle(androidx.lifecycle.y_2 owner, androidx.lifecycle.LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle
    @Override
    public final void a() {
        int kind = this.kind;
        androidx.lifecycle.LifecycleEventObserver observer = this.observer;
        androidx.lifecycle.y_2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.g().b(observer);
                return;
            case 1:
                owner.g().b(observer);
                return;
            default:
                owner.g().b(observer);
                return;
        }
    }
}
