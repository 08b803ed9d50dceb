// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (as
// vector.VectorImageBuilder); build() gives a vector.ImageVector.
package vector;

public final class ImageVectorBuilder {
    public final VectorImageBuilder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // VectorImageBuilder never passes tintBlendMode to the library builder, so a non-default
        // blend mode is dropped; the real ImageVector.Builder keeps it.
        this.builder = new VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, app.drawing.SolidColor fill) {
        VectorImageBuilder.addPath(builder.builder, nodes, fill == null ? null : fill.paint);
    }

    public ImageVector build() {
        return new ImageVector(builder.build().real);
    }
}
