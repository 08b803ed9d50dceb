/*
 * No-argument provider bound to an owner. Type 0 returns the owner's view-model factory from d().
 * Any other type returns the owner's ViewModelStore from f(), which is passed to B under the name
 * viewModelStore.
 */
package app.core;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.ViewModelStore;

import hb.i_2;
import gb.a_2;
import b.p_2;
import z7.b_2;

// Lambda class for store provider
public final class StoreProviderLambda extends i_2 implements a_2 {
    public final int providerType;
    public final p_2 owner;

    @Override
    public final Object q0() {
        int type = this.providerType;
        p_2 owner = this.owner;
        switch (type) {
            case 0: {
                // viewModel delegate
                androidx.lifecycle.ViewModelProvider.Factory factory = owner.d();
                return factory;
            }
            default: {
                ViewModelStore store = owner.f();
                b_2.B("viewModelStore", store);
                return store;
            }
        }
    }

    public StoreProviderLambda(p_2 owner, int providerType) {
        // Arity 0 because q0() takes no arguments.
        super(0);
        this.providerType = providerType;
        this.owner = owner;
    }
}
