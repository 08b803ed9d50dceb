// Stands for androidx.compose.ui.graphics.Shadow (holds the real one): d = Shadow.None.
package app.drawing;

public final class j0 {
    public static final j0 d = new j0(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public j0(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
