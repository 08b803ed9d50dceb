// Stands for Hilt's generated ViewModelCBuilder over the singleton and activity-retained components (its other
// names: na.a_2, o5.i_2): each view model gets a new ViewModelComponent with the SavedStateHandle of its creation
// extras, and comes from ViewModelSwitchingProvider at its class's place in ViewModelRegistry.viewModelKeys().
package app.inject;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.AppModule;
import app.core.ViewModelSwitchingProvider;
import app.core.ServiceComponent;
import app.core.ViewModelComponent;
import app.core.ViewModelRegistry;

public class ComponentViewModelProviders implements na.a_2 {
    public final AppModule singletonComponent;
    public final ServiceComponent retainedComponent;

    public ComponentViewModelProviders(AppModule singletonComponent, ServiceComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        ViewModelComponent component = new ViewModelComponent(singletonComponent, retainedComponent,
                SavedStateHandleSupport.createSavedStateHandle(extras));
        int index = 0;
        for (Object name : new ViewModelRegistry(singletonComponent, retainedComponent).viewModelKeys()) {
            if (name.equals(modelClass.getName())) {
                return (ViewModel) new ViewModelSwitchingProvider(singletonComponent, component, index).get();
            }
            index++;
        }
        throw new IllegalArgumentException("not a view model of the app: " + modelClass);
    }
}
