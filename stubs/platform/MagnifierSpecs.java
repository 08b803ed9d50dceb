// Stands for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (API 28's magnifier factory):
// Legacy.
package platform;

import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

public final class MagnifierSpecs {
    public static final magnifier.MagnifierSpec Legacy = new magnifier.MagnifierSpec(PlatformMagnifierFactoryApi28Impl.INSTANCE);

    private MagnifierSpecs() {
    }
}
