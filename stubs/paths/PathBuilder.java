// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (held like
// paths.PathCommands): the path commands forward to the real builder; nodes = its node list. The constructor's int
// is R8's class-merge kind (unused).
package paths;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List nodes = real.getNodes();

    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
