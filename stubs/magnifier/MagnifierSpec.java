// Stands for androidx.compose.foundation.PlatformMagnifierFactory (the platform magnifier maker the
// magnifier modifier is given) under the name magnifier.MagnifierSpec: factory = the real one.
package magnifier;

import androidx.compose.foundation.PlatformMagnifierFactory;

public final class MagnifierSpec {
    public final PlatformMagnifierFactory factory;

    public MagnifierSpec(PlatformMagnifierFactory factory) {
        this.factory = factory;
    }
}
