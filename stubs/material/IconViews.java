// Stands for androidx.compose.material3.IconKt under the name material.IconViews: icon(image, contentDescription,
// modifier, tint, composer, changed, defaults) = Icon(ImageVector) with its $default bits.
package material;

public final class IconViews {
    public static void icon(vector.VectorImage image, String contentDescription, d1.m_2 modifier, long tint, q0.k_2 composer,
            int changed, int defaults) {
        RealMaterial.icon(image.real, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint, defaults,
                composer.getReal(), 0);
    }
}
