// Stands for androidx.compose.runtime.SkippableUpdater under the name app.compose.i2_2 (alias of q0.i2_2:
// new i2_2(composer) handed to a modifier materializer).
package app.compose;

public class i2_2 extends q0.i2_2 {
    public i2_2(Object composer) {
        super(composer);
    }
}
