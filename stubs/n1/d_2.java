// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (held): new d_2(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) with the $default
// bits (32 tint color, 64 blend mode, 128 autoMirror; only the default blend mode occurs); c(builder, nodes, fill)
// = addPath with the default path attributes; d() = build.
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = material.RealMaterial.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, autoMirror, defaults);
    }

    public static void c(d_2 builder, java.util.ArrayList nodes, j1.n0_2 fill) {
        material.RealMaterial.addPath(builder.real, nodes, fill == null ? null : fill.real);
    }

    public e_2 d() {
        return new e_2(real.build());
    }
}
