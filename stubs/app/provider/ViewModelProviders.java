// Stands for the providers a Hilt ViewModelComponent hands out (dagger.hilt.android.internal.builders.
// ViewModelComponentBuilder's product): create builds the view model of a class from the creation extras.
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelProviders {
    ViewModel create(Class modelClass, CreationExtras extras);
}
