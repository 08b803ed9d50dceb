// Stands for androidx.compose.runtime.SkippableUpdater under the name app.compose.SkippableUpdater (as app.compose.i2_2).
package app.compose;

public final class SkippableUpdater extends i2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
