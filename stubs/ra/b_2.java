// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder (hilt-core, real): c() =
// generatedComponent(); componentManager() is the holder itself unless a class overrides it.
package ra;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface b_2 extends GeneratedComponentManagerHolder {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return this;
    }
}
