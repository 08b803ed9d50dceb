/*
 * Turns an effect scope into a LifecycleObserverHandle. U forwards its argument to createEffect,
 * which wraps onStop in a LifecycleStopObserver, passes it to lifecycle.g().a and returns a handle
 * holding the same lifecycle and observer. Both kind branches follow the same steps. Kind 0 gives
 * observer kind 0 and handle kind 0; any other kind gives observer kind 1 and handle kind 2.
 */
package app.histories;

import gb.a_2;
import gb.c_2;
import hb.i_2;
import app.compose.k0;
import app.compose.l0_2;
import z7.b_2;

public final class DisposableEffectFactory extends i_2 implements c_2 {
    public final int kind;
    public final androidx.lifecycle.y_2 lifecycle;
    public final a_2 onStop;

    public DisposableEffectFactory(androidx.lifecycle.y_2 lifecycle, a_2 onStop, int kind) {
        super(1);
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.onStop = onStop;
    }

    @Override
    public final Object U(Object obj) {
        switch (this.kind) {
            case 0:
                return createEffect((l0_2) obj);
            default:
                return createEffect((l0_2) obj);
        }
    }

    public final k0 createEffect(l0_2 effectScope) {
        // The observer passed to lifecycle.g().a is the same instance stored in the handle, so the
        // handle's a() passes back exactly the object that was added here.
        int kind = this.kind;
        androidx.lifecycle.y_2 lifecycle = this.lifecycle;
        a_2 onStop = this.onStop;
        switch (kind) {
            case 0:
                b_2.C("$this$DisposableEffect", effectScope);
                androidx.lifecycle.w_2 observer = new LifecycleStopObserver(onStop, 0);
                lifecycle.g().a(observer);
                return new LifecycleObserverHandle(lifecycle, observer, 0);
            default:
                b_2.C("$this$DisposableEffect", effectScope);
                androidx.lifecycle.w_2 observer2 = new LifecycleStopObserver(onStop, 1);
                lifecycle.g().a(observer2);
                return new LifecycleObserverHandle(lifecycle, observer2, 2);
        }
    }
}
