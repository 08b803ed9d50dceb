// Stands for androidx.compose.foundation.text.KeyCommand (library-internal enum): real = the command it
// stands for; editsText = whether the command changes the text.
package textfield;

public final class KeyCommand {
    public androidx.compose.foundation.text.KeyCommand real;
    public boolean editsText;
}
