// Stands for androidx.compose.runtime.ProvidableCompositionLocal (its constructor and members are
// internal to the runtime): holds the real local (real).
package app.compose;

public final class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
