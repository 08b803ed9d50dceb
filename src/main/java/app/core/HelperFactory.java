/*
 * Provider that returns a new RetainedLifecycleHolder on each get; ServiceComponent wraps it with
 * Providers.single.
 */
package app.core;

import app.di.viewmodel.RetainedLifecycleHolder;
import dagger.internal.Provider;

public final class HelperFactory implements Provider {

    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
