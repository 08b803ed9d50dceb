// Stands for androidx.compose.ui.text.input.CommitTextCommand: the text and the new cursor position.
package m2;

public final class a_2 implements e_2 {
    public final g2.e_2 text;
    public final int newCursorPosition;

    public a_2(g2.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(int newCursorPosition, String text) {
        this(new g2.e_2(text), newCursorPosition);
    }
}
