// Stands for androidx.compose.ui.graphics.vector.PathBuilder (final in the library, so held): B = moveTo,
// z = lineTo, A = lineToRelative, y = horizontalLineToRelative, I = verticalLineToRelative, u = curveTo,
// v = curveToRelative, E = reflectiveCurveTo, F = reflectiveCurveToRelative, t = close; C = the node list.
// The constructor's int is R8's class-merge kind (unused).
package r5;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class f_2 {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List C = real.getNodes();

    public f_2(int kind) {
    }

    public void B(float x, float y) {
        real.moveTo(x, y);
    }

    public void z(float x, float y) {
        real.lineTo(x, y);
    }

    public void A(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void y(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void I(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void u(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void E(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void F(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void t() {
        real.close();
    }
}
