// Stands for Hilt's generated ActivityCImpl as HiltViewModelFactory reads it: the class names of the
// injected view models and the singleton and activity-retained components.
package app.component;

import java.util.Set;

public class ActivityComponentImpl implements app.viewmodel.FactoryEntryPoint {
    public Object singletonComponent;
    public Object retainedComponent;
    private Set classNames;

    public Set classNames() {
        return classNames;
    }
}
