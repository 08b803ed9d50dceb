// Stands for androidx.compose.runtime.SkippableUpdater under the name app.ui.compose2.i2_2 (alias of q0.i2_2).
package app.ui.compose2;

public class i2_2 extends q0.i2_2 {
    public i2_2(Object composer) {
        super(composer);
    }
}
