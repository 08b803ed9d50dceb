// Stands for androidx.compose.runtime.SkippableUpdater under the name runtime.UpdaterScope (a q0.i2_2).
package runtime;

public class UpdaterScope extends q0.i2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
