// Stands for androidx.compose.material3.ScaffoldKt's LocalFabPlacement (not public in material3 1.3.1): a = an own
// static local holding the FAB placement (com.google.android.gms.internal.ads.zx1, null when there is none);
// b(value) = provides.
package material;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public q0.r1_2 b(Object value) {
        return new q0.r1_2(real.provides(value));
    }
}
