// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (ActivityRetainedLifecycle).
package app.di.viewmodel;

public final class RetainedLifecycleHolder {
    /**
     * Each holder creates its own lifecycle when it is built.
     */
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
}
