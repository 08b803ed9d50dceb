// Stands for androidx.lifecycle.viewmodel.CreationExtras (of = the library's extras under this name, copied).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    /**
     * This method is not in the library; an existing ViewModelExtras is returned as is, not
     * copied.
     */
    public static ViewModelExtras of(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
