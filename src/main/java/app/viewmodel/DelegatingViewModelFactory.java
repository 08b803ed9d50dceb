package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

import java.util.Set;

import app.cancel.AdManager;
import app.core.ViewModelRegistry;
import app.extras.ViewModelExtras;
import app.inject.ComponentViewModelProviders;
import app.provider.ViewModelProviders;

/**
 * Picks between two factories: names in classNames are built from injected providers, and every
 * other class goes to the fallback factory.
 */
public class DelegatingViewModelFactory implements h1_2 {

    public final Set classNames;
    public final h1_2 fallbackFactory;
    public final ProviderViewModelFactory providerFactory;


    /**
     * Create a new instance of [DelegatingViewModelFactory]
     */
    public static DelegatingViewModelFactory forActivity(
            Activity activity, b1_2 fallbackFactory
    ) {

        // The entry point gives the class names of the view models created here
        // and the components the view model providers are built from.
        FactoryEntryPoint entryPoint = AdManager.get(activity, FactoryEntryPoint.class);
        // The cast expects the entry point to be a ViewModelRegistry; any other
        // implementation throws ClassCastException here.
        ViewModelRegistry component = (ViewModelRegistry) entryPoint;
        return new DelegatingViewModelFactory(
                component.viewModelKeys(),
                fallbackFactory,
                new ComponentViewModelProviders(component.appModule, component.serviceComponent)
        );
    }

    public DelegatingViewModelFactory(
            Set classNames,
            b1_2 fallbackFactory,
            ViewModelProviders providers)
    {
        this.classNames = classNames;
        this.fallbackFactory = fallbackFactory;
        // One provider factory is built per instance and shared by both creation paths.
        this.providerFactory = new ProviderViewModelFactory(providers);

    }

    @Override
    @SuppressWarnings("unchecked")
    public final ViewModel a(Class modelClass) {

        // Lookup uses Class.getName(), so nested classes must be listed with '$', for example
        // "Outer$InnerViewModel".
        String name = modelClass.getName();
        if (this.classNames.contains(name))
            return this.providerFactory.create(modelClass);
        else
            return this.fallbackFactory.a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ViewModel b(
            Class modelClass,
            ViewModelExtras extras
    ) {
        // Same rule as a(), so a class is routed the same way with or without extras.
        String name = modelClass.getName();
        if (this.classNames.contains(name))
            return this.providerFactory.create(modelClass, extras);
        else
            return this.fallbackFactory.b(modelClass, extras);
    }
}
