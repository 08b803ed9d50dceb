// Stands for androidx.compose.ui.graphics.vector.PathBuilder (wrapping the real one): B = moveTo, z = lineTo,
// A = lineToRelative, y = horizontalLineToRelative, I = verticalLineToRelative, v = curveToRelative,
// F = reflectiveCurveToRelative, t = close; C = the node list (the builder's own list, which grows with it).
package r5;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class f_2 {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List C = real.getNodes();

    /** The capacity hint of the call; the real builder sizes its list itself. */
    public f_2(int capacity) {
    }

    public f_2 B(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public f_2 z(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public f_2 A(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public f_2 y(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public f_2 I(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public f_2 v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public f_2 F(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public f_2 t() {
        real.close();
        return this;
    }

    /** u = curveTo, E = reflectiveCurveTo (absolute forms). */
    public f_2 u(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public f_2 E(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
}
