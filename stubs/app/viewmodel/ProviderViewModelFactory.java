// Stands for the factory Hilt's HiltViewModelFactory builds over the ViewModelComponent providers: create
// makes the view model of a class through them.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.provider.ViewModelProviders;

public final class ProviderViewModelFactory {
    public final ViewModelProviders providers;

    public ProviderViewModelFactory(ViewModelProviders providers) {
        this.providers = providers;
    }

    public ViewModel create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        return providers.create(modelClass, extras);
    }
}
