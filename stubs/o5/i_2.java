// Stands for two classes under one name: the owner of a channel (kotlinx.coroutines' producer coroutine):
// E = the channel; and Hilt's generated ViewModelCBuilder over the SingletonC and ActivityRetainedC
// (app.inject.ComponentViewModelProviders).
package o5;

public class i_2 extends app.inject.ComponentViewModelProviders {
    public Object E;

    public i_2(app.core.AppModule singletonComponent, app.core.ServiceComponent retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
