// Stands for androidx.lifecycle.LifecycleOwner (joined by extension): g() = getLifecycle, whose a/b add and remove observers.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default LifecycleOf g() {
        return new LifecycleOf(getLifecycle());
    }

    /** The owner as this type: itself, or a view of a real owner. */
    static y_2 of(Object owner) {
        if (owner instanceof y_2) return (y_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }

    /** The real Lifecycle with a = addObserver, b = removeObserver. */
    final class LifecycleOf {
        public final Lifecycle real;

        LifecycleOf(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
