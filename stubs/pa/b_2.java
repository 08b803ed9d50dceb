// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: c() = generatedComponent(), the
// activity component (app.core.ViewModelRegistry, ActivityC), built once over the application's SingletonC
// (app.core.AppModule, from BaseApplication.c()) and an activity-retained component (app.core.ServiceComponent).
package pa;

import android.app.Activity;

import app.core.AppModule;
import app.core.ServiceComponent;
import app.core.ViewModelRegistry;

public final class b_2 {
    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object c() {
        if (component == null) {
            AppModule module = (AppModule) ((ra.b_2) activity.getApplication()).c();
            component = new ViewModelRegistry(module, new ServiceComponent(module));
        }
        return component;
    }
}
