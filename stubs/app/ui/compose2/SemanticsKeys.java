// Stands for the foundation's semantics keys the app's copies set: ACTION_KEY = MagnifierPositionInRoot
// (Magnifier.android.kt, a () -> Offset giving the magnifier's source center).
package app.ui.compose2;

public final class SemanticsKeys {
    public static final semantics.SemanticsKey ACTION_KEY =
            new semantics.SemanticsKey(androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot());
}
