package i7;

import android.app.Application;

import app.core.AppModule;

import com.google.android.gms.internal.ads.jk;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The component supplier of Hilt_GhiDiemDanhBaiApplication (kind 21):
 * get() builds the application's SingletonC graph, app/core/AppModule over its
 * ApplicationContextModule, once for ApplicationComponentManager.
 */
public final class w_2 implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                return new AppModule(new jk((Application) owner));
            default:
                throw new IllegalStateException("Unknown component supplier kind " + kind);
        }
    }
}
