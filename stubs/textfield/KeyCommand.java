// Stands for androidx.compose.foundation.text.KeyCommand (library-internal enum): real = the command it
// stands for; editsText = whether the command changes the text.
package textfield;

public final class KeyCommand {
    public final androidx.compose.foundation.text.KeyCommand real;
    public final boolean editsText;

    public KeyCommand(androidx.compose.foundation.text.KeyCommand real) {
        this.real = real;
        this.editsText = real.getEditsText();
    }
}
