package app.core;

import app.di.ServiceInjector;
import app.di.FragmentInjector;
import app.di.activity.ActivityInjector;
import app.di.internal.GeneratedComponentTag;
import app.di.single.Providers;
import dagger.internal.Provider;

public final class ServiceComponent implements ActivityInjector, FragmentInjector, ServiceInjector, GeneratedComponentTag {
    public final AppModule module;
    public final ServiceComponent self;
    public Provider provider;

    /**
     * self points at this instance; the provider is wrapped with Providers.single around a
     * HelperFactory.
     */
    public ServiceComponent(AppModule appModule) {
        this.self = this;
        this.module = appModule;
        this.provider = Providers.single(new HelperFactory());
    }
}
