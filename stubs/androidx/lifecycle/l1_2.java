// Stands for androidx.lifecycle.ViewModelStoreOwner (joined by extension); of() views a real owner as one,
// keeping its default factory and creation extras (the Application, the saved state) when it has them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface l1_2 extends ViewModelStoreOwner {
    static l1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof l1_2) return (l1_2) owner;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return owner::getViewModelStore;
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        return new WithDefaults() {
            @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
            @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaults.getDefaultViewModelProviderFactory(); }
            @Override public CreationExtras getDefaultViewModelCreationExtras() { return defaults.getDefaultViewModelCreationExtras(); }
        };
    }

    interface WithDefaults extends l1_2, HasDefaultViewModelProviderFactory {
    }
}
