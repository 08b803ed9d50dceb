// Stands for androidx.compose.ui.graphics.SolidColor under the name app.drawing.SolidColor (as graphics.SolidPaint).
package app.drawing;

public final class SolidColor {
    public final graphics.SolidPaint paint;

    public SolidColor(long color) {
        this.paint = new graphics.SolidPaint(color);
    }
}
