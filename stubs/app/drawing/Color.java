// Stands for androidx.compose.ui.graphics.Color boxed (a value class): value = the packed color; DEFAULT =
// Color.Black (LocalContentColor's default).
package app.drawing;

public final class Color {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** NONE = Color.Transparent (the packed value 0). */
    public static final long NONE = androidx.compose.ui.graphics.ColorKt.Color(0);

    /** BLACK = Color.Black. */
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
}
