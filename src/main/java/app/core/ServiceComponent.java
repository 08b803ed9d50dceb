/*
 * Activity-retained component that keeps the application module and a provider, wrapped with
 * Providers.single, whose HelperFactory creates RetainedLifecycleHolder objects. It implements the
 * fragment and service injector interfaces without adding methods of its own.
 */
package app.core;

import app.di.ServiceInjector;
import app.di.FragmentInjector;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.di.single.Providers;
import dagger.internal.Provider;

public final class ServiceComponent implements ActivityRetainedComponent, FragmentInjector, ServiceInjector, GeneratedComponent {
    public final AppModule module;
    public final ServiceComponent self;
    public Provider provider;

    public ServiceComponent(AppModule appModule) {
        this.self = this;
        this.module = appModule;
        this.provider = Providers.single(new HelperFactory());
    }
}
