// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, which the code also holds as
// app.viewmodel.DelegatingViewModelFactory: the view-model class names, the fallback factory and the providers.
package oa;

import java.util.Set;

import androidx.lifecycle.b1_2;

import app.viewmodel.DelegatingViewModelFactory;

public final class f_2 extends DelegatingViewModelFactory {
    public f_2(Set classNames, b1_2 fallbackFactory, na.a_2 providers) {
        super(classNames, fallbackFactory, providers);
    }
}
