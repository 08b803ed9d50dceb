// Stands for statics R8 merged into one class (bounds.Bounds); here magnify(modifier, params) =
// foundation's Modifier.magnifier: the modifier then the magnifier the params describe.
package bounds;

import androidx.compose.ui.Modifier;

public final class Bounds {
    private Bounds() {
    }

    public static Modifier magnify(Modifier receiver, magnifier.MagnifierParams params) {
        return receiver.then(params.toModifier());
    }
}
