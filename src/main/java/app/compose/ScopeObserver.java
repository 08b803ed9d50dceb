/*
 * RememberObserver for a CoroutineScope: when the remembered object is forgotten or abandoned it
 * calls n7_2.K with the scope and a new s.t0_2(2); being remembered does nothing.
 */
package app.compose;

import com.google.android.gms.internal.ads.n7_2;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeObserver implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeObserver(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onAbandoned() {
        n7_2.K(this.scope, new s.t0_2(2));
    }

    @Override
    public final void onForgotten() {
        n7_2.K(this.scope, new s.t0_2(2));
    }

    @Override
    public final void onRemembered() {
    }
}
