// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: the Compose path measure over an
// android.graphics.PathMeasure (internalPathMeasure).
package app.drawing;

public final class PathWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
