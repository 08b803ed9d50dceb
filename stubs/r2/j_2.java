// Stands for androidx.compose.ui.text.style.TextDecoration (holds the real one): b = None.
package r2;

public final class j_2 {
    public static final j_2 b = new j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public j_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
