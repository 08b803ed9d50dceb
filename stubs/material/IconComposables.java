// Stands for androidx.compose.material3.IconKt under the name material.IconComposables: icon = Icon(ImageVector) (as
// material.IconViews.icon).
package material;

public final class IconComposables {
    public static void icon(vector.ImageVector image, String contentDescription, d1.m_2 modifier, long tint, q0.k_2 composer,
            int changed, int defaults) {
        RealMaterial.icon(image.real, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint, defaults,
                composer.getReal(), 0);
    }
}
