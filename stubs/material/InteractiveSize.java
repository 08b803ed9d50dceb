// Stands for material3's InteractiveComponentSize.kt: enforcementLocal = LocalMinimumInteractiveComponentEnforcement;
// minimumSize = the 48 x 48 dp DpSize (packed, float bits of width high and height low).
package material;

public final class InteractiveSize {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> enforcementLocal =
            androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
    public static final long minimumSize = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
}
