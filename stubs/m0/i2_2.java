// Stands for androidx.compose.material3.IconKt: b(image, contentDescription, modifier, tint, composer, changed,
// defaults) = Icon(ImageVector) with its $default bits.
package m0;

public final class i2_2 {
    public static void b(n1.e_2 image, String contentDescription, d1.m_2 modifier, long tint, q0.k_2 composer, int changed, int defaults) {
        material.RealMaterial.icon(image.real, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint, defaults,
                composer.getReal(), 0);
    }
}
