// Stands for androidx.lifecycle.LifecycleEventObserver (joined by extension): c(owner, event) = onStateChanged.
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void c(y_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(y_2.of(source), p_2.of(event));
    }
}
