// Stands for androidx.compose.ui.text.style.TextAlign (value class): new i_2(3) = Center; toReal() boxes
// the real value class.
package r2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public Object toReal() {
        try {
            return androidx.compose.ui.text.style.TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
