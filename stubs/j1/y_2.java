// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the graphicsLayer block receives it.
package j1;

public interface y_2 {
}
