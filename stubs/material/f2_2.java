// Stands for androidx.compose.material3.FloatingActionButtonKt: b(onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content, composer, changed, default) = FloatingActionButton (the
// colours, elevation and interaction source the callers default take the real defaults).
package material;

public final class f2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, j1.k0 shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, q0.k_2 composer, int changed, int defaults) {
        hb.RealMaterial.floatingActionButton(onClick, modifier == null ? null : d1.m_2.real(modifier), shape == null ? null : shape.real,
                y0.b_2.content(content), composer.getReal(), 0);
    }
}
