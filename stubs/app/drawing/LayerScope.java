// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.drawing.LayerScope (setAlpha,
// setScaleX are the real members).
package app.drawing;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
