// Stands for androidx.compose.runtime.DisposableEffectResult (the real interface joined by extension):
// a() = dispose.
package app.compose;

public interface k0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
