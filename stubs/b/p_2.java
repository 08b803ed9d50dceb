// Stands for androidx.activity.ComponentActivity: d() = getDefaultViewModelProviderFactory (Hilt's activity base
// overrides it), f() = getViewModelStore.
package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class p_2 extends androidx.activity.ComponentActivity {
    public ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelStore f() {
        return getViewModelStore();
    }
}
