// Stands for androidx.compose.ui.text.input.CommitTextCommand (text typed at the cursor) under the name
// textediting.TextCommit: newCursorPosition, text; real() = the real command.
package textediting;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class TextCommit {
    public final int newCursorPosition;
    public final String text;

    public TextCommit(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public CommitTextCommand real() {
        return new CommitTextCommand(text, newCursorPosition);
    }
}
