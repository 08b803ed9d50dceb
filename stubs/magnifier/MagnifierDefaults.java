// Stands for foundation's magnifier statics (Magnifier.android.kt): DEFAULT_KEY = MagnifierPositionInRoot,
// the semantics key under which the magnifier reports its position.
package magnifier;

import androidx.compose.foundation.Magnifier_androidKt;

public final class MagnifierDefaults {
    public static final semantics.SemanticsKey DEFAULT_KEY = new semantics.SemanticsKey(Magnifier_androidKt.getMagnifierPositionInRoot());

    private MagnifierDefaults() {
    }
}
