// Stands for Hilt's generated ViewModelCBuilder over the singleton and activity-retained components: the app
// builds its view models through app.core.AppViewModelFactory (ViewModelComponent / GameDetailFactory).
package app.inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.provider.ViewModelProviders;

public final class ComponentViewModelProviders implements ViewModelProviders {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ComponentViewModelProviders(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return app.core.AppViewModelFactory.INSTANCE.create(modelClass, extras);
    }
}
