// Stands for androidx.compose.runtime.DisposableEffectResult (joined by extension): what a
// DisposableEffect's onDispose returns; dispose() runs the teardown.
package app.compose;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
