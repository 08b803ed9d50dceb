// Stands for androidx.compose.ui.geometry.Rect (final in the library, so held): new d_2(left, top, right,
// bottom); real = the real Rect.
package i1;

public final class d_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
