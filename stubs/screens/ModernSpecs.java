// Stands for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (the magnifier factory from API 29
// on): Modern.
package screens;

import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;

public final class ModernSpecs {
    public static final magnifier.MagnifierSpec Modern = new magnifier.MagnifierSpec(PlatformMagnifierFactoryApi29Impl.INSTANCE);

    private ModernSpecs() {
    }
}
