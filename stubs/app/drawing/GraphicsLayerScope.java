// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.drawing.GraphicsLayerScope.
package app.drawing;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
