// Stands for Hilt's generated ActivityCImpl as HiltViewModelFactory reads it: the class names of the
// injected view models and the singleton and activity-retained components.
package app.component;

import java.util.Set;

public class ActivityComponentImpl implements app.viewmodel.FactoryEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;
    private final Set classNames;

    public ActivityComponentImpl(Object singletonComponent, Object retainedComponent, Set classNames) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.classNames = classNames;
    }

    public Set classNames() {
        return classNames;
    }
}
