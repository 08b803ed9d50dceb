// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: the same held
// builder as paths.PathCommands (whose path commands and node list it has). The constructor's int is R8's
// class-merge kind (unused).
package paths;

public final class PathBuilder extends PathCommands {
    public PathBuilder(int kind) {
        super(kind);
    }
}
