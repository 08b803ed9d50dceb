// R8 outline of a checked cast: cast = (RetainedLifecycle.OnClearedListener) value, the listener type of
// Hilt's retained lifecycle (app/viewmodel/MainThreadRegistry).
package unnamed;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class Casts {
    private Casts() {
    }

    public static RetainedLifecycle.OnClearedListener cast(Object value) {
        return (RetainedLifecycle.OnClearedListener) value;
    }
}
