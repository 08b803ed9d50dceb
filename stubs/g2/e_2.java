// Stands for androidx.compose.ui.text.AnnotatedString (final in the library, so not extended): C = the text;
// subSequence keeps the type; real() = the real AnnotatedString of the text.
package g2;

public final class e_2 implements CharSequence {
    public final String C;

    public e_2(String text) {
        this.C = text;
    }

    public androidx.compose.ui.text.AnnotatedString real() {
        return new androidx.compose.ui.text.AnnotatedString(C, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return C.length();
    }

    @Override
    public char charAt(int index) {
        return C.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(C.substring(start, end));
    }

    @Override
    public String toString() {
        return C;
    }
}
