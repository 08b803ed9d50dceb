// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (held): new VectorImageBuilder(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
// with the $default bits (32 tint color, 64 blend mode, 128 autoMirror; only the default blend mode occurs);
// addPath(builder, nodes, fill) = addPath with the default path attributes; build().
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VectorImageBuilder {
    public final ImageVector.Builder real;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = material.RealMaterial.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, java.util.ArrayList nodes, graphics.SolidPaint fill) {
        material.RealMaterial.addPath(builder.real, nodes, fill == null ? null : fill.real);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
