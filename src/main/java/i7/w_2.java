package i7;

import app.core.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The component supplier of Hilt_GhiDiemDanhBaiApplication (kind 21 of a lambda class R8 merged):
 * get() builds the application's SingletonC graph once, for ApplicationComponentManager.
 *
 * The graph (app/core/AppModule with its ApplicationContextModule, `new AppModule(new jk(app))`)
 * needs the data layer and is not in the build yet; until it is, kind 21 supplies an
 * ApplicationComponent with nothing to inject, which is all GhiDiemDanhBaiApplication asks of it.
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
                return new ApplicationComponent() {
                };
            default:
                throw new IllegalStateException("Unknown component supplier kind " + kind);
        }
    }
}
