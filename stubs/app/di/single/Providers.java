// Stands for dagger.internal.DoubleCheck: single = DoubleCheck.provider (a scoped, built-once provider).
package app.di.single;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Providers {
    public static Provider single(Provider provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return scoped::get;
    }
}
