// Stands for androidx.lifecycle.ViewModelProvider.Factory: a = create(modelClass), b = create(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.ViewModelExtras;

public interface h1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, ViewModelExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    /**
     * Library default ignores extras, calling create(modelClass); here b receives them.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, ViewModelExtras.of(extras));
    }
}
