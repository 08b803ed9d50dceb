// Stands for androidx.activity.ComponentActivity: d() = getDefaultViewModelProviderFactory (Hilt's activity base
// overrides it, so the activity's default factory is that one), f() = getViewModelStore, D = its context-aware
// helper (listeners run when the context is available), I = the default factory Hilt's base keeps.
package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class p_2 extends androidx.activity.ComponentActivity {
    public final f7.j_2 D = new f7.j_2();
    public androidx.lifecycle.b1_2 I;

    public p_2() {
        addOnContextAvailableListener(context -> {
            D.D = context;
            for (Object listener : D.C) {
                ((androidx.activity.contextaware.OnContextAvailableListener) listener).onContextAvailable(context);
            }
        });
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public ViewModelStore f() {
        return getViewModelStore();
    }
}
