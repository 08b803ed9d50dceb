// Stands for androidx.activity.OnBackPressedDispatcher (holds the real one): a(owner, callback) = addCallback.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class h0_2 {
    public OnBackPressedDispatcher real;

    public void a(androidx.lifecycle.y_2 owner, c.d_2 callback) {
        real.addCallback(owner, callback);
    }
}
