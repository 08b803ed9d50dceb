// Stands for androidx.compose.animation.core.Transition (holds the real one).
package s;

public final class j1_2 {
    public final androidx.compose.animation.core.Transition real;

    public j1_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }
}
