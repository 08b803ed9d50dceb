// Stands for androidx.compose.foundation.text.KeyCommand (library-internal enum): editsText = whether the
// command changes the text.
package textfield;

public final class KeyCommand {
    public boolean editsText;
}
