package app.core;

import androidx.lifecycle.ViewModelProvider;

/*
 * Hilt_MainActivity. The first commit's body (kept below, commented out) injects through
 * MainActivityInjector and builds Hilt's view model factory from the activity component
 * (pa.b_2 = ActivityComponentManager, oa.f_2 = HiltViewModelFactory), which are not in the
 * build yet. Until they are, nothing registers MainActivityInjector, c() builds the activity
 * component directly and d() gives the app's own factory (GameDetailFactory through
 * ViewModelComponent).
 */
public abstract class BaseActivity extends b.p_2 implements ra.b_2 {
    public boolean isInjected = false;

    // Hilt's generatedComponent(): the activity component (ActivityC) over the application's graph.
    @Override
    public final Object c() {
        AppModule module = AppViewModelFactory.appModule(this);
        return new ViewModelRegistry(module, new ServiceComponent(module));
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return AppViewModelFactory.INSTANCE;
    }
}

/* First commit:
public abstract class BaseActivity extends b.p_2 implements ra.b_2 {
    public volatile pa.b_2 componentHolder = null;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    public BaseActivity() {
        MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        f7.j_2 store = D;
        store.getClass();
        Context containerAppContext = (Context) store.D;
        // Inject at once only if the store already holds a context; the injector is registered
        // with the store either way.
        if (containerAppContext != null) {
            injector.a();
        }
        Set injectors = (Set) store.C;
        injectors.add(injector);
    }

    @Override
    public final Object c() {
        pa.b_2 componentHolderRef = this.componentHolder;
        // The volatile field lets this unlocked read skip the lock once set. The second check
        // under the lock stops two holders being created.
        if (componentHolderRef == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                pa.b_2 component = this.componentHolder;
                if (component == null) {
                    component = new pa.b_2(this);
                    this.componentHolder = component;
                }
            }
        }
        return this.componentHolder.c();
    }

    public final h1_2 d() {
        // The default factory is built once and reused. Intent extras are passed only when an
        // intent exists.
        if (I == null)
            I = new b1_2(this.getApplication(), this, this.getIntent() != null ? this.getIntent().getExtras() : null);
        b1_2 factory = this.I;
        oa.a_2 entryPoint = (oa.a_2) rb.a0_2.K(this, oa.a_2.class);

        ViewModelRegistry registry = (ViewModelRegistry) entryPoint;
        i7.n_2 repository = new i7.n_2(registry.viewModelKeys(), 25, new o5.i_2(registry.component, registry.cache));

        Set lazyMapKey = (Set) repository.D;
        b1_2 defaultFactory = factory;
        na.a_2 lazyClassKeyMap = (na.a_2) repository.E;

        return new oa.f_2(lazyMapKey, Objects.requireNonNull(defaultFactory), lazyClassKeyMap);
    }
}
*/
