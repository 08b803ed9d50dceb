// Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block);
// real = the real scope (f0.a1_2.e hands the block this stand-in).
package app.compose;

import androidx.compose.runtime.DisposableEffectScope;

public final class l0_2 {
    public final DisposableEffectScope real;

    public l0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
