package app.core;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;

import java.util.Objects;
import java.util.Set;

import qng.trietnguyen.playingcardslogger.MainActivity;

public abstract class BaseActivity extends b.p_2 implements ra.b_2 {
    /**
     * Volatile so that the unlocked first check in c() sees a holder published by another thread.
     */
    public volatile pa.b_2 componentHolder = null;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    public BaseActivity() {
        MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        f7.j_2 store = D;
        // Called only to fail fast with a NullPointerException if D is null.
        store.getClass();
        Context containerAppContext = (Context) store.D;
        // With no context yet, the injector is not run here and stays queued in the set below.
        if (containerAppContext != null) {
            injector.a();
        }
        Set injectors = (Set) store.C;
        injectors.add(injector);
    }

    @Override
    public final Object c() {
        pa.b_2 componentHolderRef = this.componentHolder;
        if (componentHolderRef == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // The second check inside the lock stops two racing callers from each creating a
                // holder.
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
        // The default factory is made once and reused; its extras come from the launching intent,
        // or are null when there is none.
        if (I == null)
            I = new b1_2(this.getApplication(), this, this.getIntent() != null ? this.getIntent().getExtras() : null);
        b1_2 factory = this.I;
        oa.a_2 entryPoint = (oa.a_2) rb.a0_2.K(this, oa.a_2.class);

        ViewModelRegistry registry = (ViewModelRegistry) entryPoint;
        i7.n_2 repository = new i7.n_2(registry.viewModelKeys(), 25, new o5.i_2(registry.appModule, registry.serviceComponent));

        Set lazyMapKey = (Set) repository.D;
        b1_2 defaultFactory = factory;
        na.a_2 lazyClassKeyMap = (na.a_2) repository.E;

        return new oa.f_2(lazyMapKey, Objects.requireNonNull(defaultFactory), lazyClassKeyMap);
    }
}
