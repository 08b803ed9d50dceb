// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current (null when none).
package e4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static androidx.lifecycle.l1_2 a(q0.k_2 composer) {
        return androidx.lifecycle.l1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.getReal(), 0));
    }
}
