// Stands for androidx.compose.ui.text.font.FontStyle (value class): new l_2(1) = Italic; toReal() boxes
// the real value class.
package l2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public Object toReal() {
        try {
            return androidx.compose.ui.text.font.FontStyle.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
