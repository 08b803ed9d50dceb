// Stands for androidx.compose.animation.core.Transition (final in the library, so held): real = the transition.
package s;

import androidx.compose.animation.core.Transition;

public final class n1_2 {
    public final Transition<?> real;

    public n1_2(Transition<?> real) {
        this.real = real;
    }
}
