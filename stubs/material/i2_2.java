// Stands for androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint, composer, changed,
// default) = Icon(ImageVector), a(painter, ...) = Icon(Painter), through material.RealMaterial.icon.
package material;

public final class i2_2 {
    public static void b(n1.e_2 imageVector, String contentDescription, d1.m_2 modifier, long tint, q0.k_2 composer,
            int changed, int defaults) {
        RealMaterial.icon(imageVector.real, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint, defaults,
                composer.getReal(), 0);
    }

    /** a(painter, contentDescription, modifier, tint, composer, changed, default) = Icon(Painter). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, d1.m_2 modifier,
            long tint, q0.k_2 composer, int changed, int defaults) {
        RealMaterial.icon(painter, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint, defaults,
                composer.getReal(), 0);
    }
}
