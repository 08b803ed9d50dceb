// Stands for androidx.lifecycle.SavedStateViewModelFactory (final in the library, so this holds one and forwards).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import app.extras.ViewModelExtras;

public final class b1_2 implements h1_2 {
    public final SavedStateViewModelFactory real;

    /**
     * Only this constructor is offered; the library class also has an (application, owner) form.
     */
    public b1_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel a(Class modelClass) {
        return real.create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel b(Class modelClass, ViewModelExtras extras) {
        return real.create(modelClass, extras);
    }
}
