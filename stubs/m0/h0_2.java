// Stands for androidx.compose.material3.ButtonDefaults: a(containerColor, composer, changed, default) =
// buttonColors(containerColor) (the other colours defaulted by the caller), b(composer) = shape.
package m0;

public final class h0_2 {
    public static g0_2 a(long containerColor, q0.k_2 composer, int changed, int defaults) {
        return new g0_2(hb.RealMaterial.buttonColors(containerColor, composer.getReal(), 0));
    }

    public static j1.k0 b(q0.k_2 composer) {
        return new j1.k0(hb.RealMaterial.buttonShape(composer.getReal(), 0));
    }
}
