// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): new a0_2(scope); C = the scope; cancels it when it leaves the composition, through
// the real canceller.
package q0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class a0_2 implements RememberObserver {
    public final CoroutineScope C;
    private final CompositionScopedCoroutineScopeCanceller real;

    public a0_2(CoroutineScope scope) {
        this.C = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
